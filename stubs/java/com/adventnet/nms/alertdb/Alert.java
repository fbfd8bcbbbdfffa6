/* Stand-in for the network-management server: one alarm, as the properties of its row. */
package com.adventnet.nms.alertdb;

import java.util.Properties;

public class Alert
{
	private Properties properties;

	public Alert(Properties properties)
	{
		this.properties = properties;
	}

	public String getEntity()
	{
		return properties.getProperty("entity");
	}

	/** A copy of the alarm's properties, named as the AlertDB module names them. */
	public Properties getProperties()
	{
		return (Properties) properties.clone();
	}
}
