/* Stand-in for the network-management server: its event-log rules and log files in the host
 * database. */
package com.adventnet.me.opmanager.server.wineventlog;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class EventLogDBUtil
{
	private static EventLogDBUtil handle = new EventLogDBUtil();

	public static EventLogDBUtil getInstance()
	{
		return handle;
	}

	/** The rule of that id, or null when the host holds none. */
	public EventLogRule getRuleObject(int ruleID)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT RULENAME, LOGFILEID FROM EVENTLOGRULES WHERE RULEID = ?");
			ps.setInt(1, ruleID);
			ResultSet rs = ps.executeQuery();
			EventLogRule rule = rs.next() ? new EventLogRule(rs.getString(1), rs.getInt(2)) : null;
			ps.close();
			return rule;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the event-log rule " + ruleID, e);
			return null;
		}
	}

	/** Each log file's name under its id. */
	public Properties getLogFileProperties()
	{
		Properties files = new Properties();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement("SELECT LOGFILEID, LOGFILENAME FROM EVENTLOGFILES");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				files.setProperty(rs.getString(1), rs.getString(2));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the event-log files", e);
		}
		return files;
	}
}
