/* Stand-in for the network-management server: the kind of database it runs on, from its settings. */
package com.adventnet.nms.util;

public class PureServerUtils
{
	public static String getDatabaseName()
	{
		return NmsUtil.getParameter("DATABASE");
	}
}
