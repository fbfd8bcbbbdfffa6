/* Stand-in for the network-management server: the path-echo maps of its IP SLA operations in the
 * host database. */
package com.adventnet.me.opmanager.ipsla;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class IPSLADBUtil
{
	/** "url": the map of the operation's path as it was last recorded at or before the time. */
	public static Properties getPathEchoMapUrl(String displayName, long time, String operationID)
	{
		Properties map = new Properties();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(
					"SELECT MAPURL FROM IPSLAPATHMAPS WHERE OPERATIONID = ? AND PATHTIME <= ? ORDER BY PATHTIME DESC LIMIT 1");
			ps.setString(1, operationID);
			ps.setLong(2, time);
			ResultSet rs = ps.executeQuery();
			if (rs.next())
			{
				map.setProperty("url", rs.getString(1));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the path map of " + displayName, e);
		}
		return map;
	}
}
