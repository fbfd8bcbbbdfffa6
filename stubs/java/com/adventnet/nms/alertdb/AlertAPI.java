/* Stand-in for the network-management server's alert API over the Alert table of the host
 * database. */
package com.adventnet.nms.alertdb;

import com.adventnet.management.transaction.ConnectionPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public class AlertAPI
{
	/** The alarm of the entity, each column under its AlertDB property name, or null when none. */
	public Alert getAlert(String entity) throws SQLException
	{
		Connection con = ConnectionPool.getInstance().getConnection();
		Properties columns = new Properties();
		PreparedStatement ps = con.prepareStatement("SELECT PROPERTY, DBCOLUMN FROM MODULECOLUMNS WHERE MODULE = 'AlertDB'");
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			columns.setProperty(rs.getString(1), rs.getString(2));
		}
		ps.close();
		ps = con.prepareStatement("SELECT * FROM Alert WHERE ENTITY = ?");
		ps.setString(1, entity);
		rs = ps.executeQuery();
		Properties alarm = null;
		if (rs.next())
		{
			alarm = new Properties();
			for (java.util.Enumeration names = columns.propertyNames(); names.hasMoreElements();)
			{
				String property = (String) names.nextElement();
				String value = rs.getString(columns.getProperty(property));
				if (value != null)
				{
					alarm.setProperty(property, value);
				}
			}
		}
		ps.close();
		return alarm == null ? null : new Alert(alarm);
	}
}
