/* Stand-in for the network-management server: the severities that its database lists. */
package com.adventnet.nms.severity;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class SeverityInfo
{
	private static SeverityInfo handle = new SeverityInfo();

	public static SeverityInfo getInstance()
	{
		return handle;
	}

	/** The name of the severity value, or null for an unknown value. */
	public String getName(int value)
	{
		return lookup("SELECT NAME FROM SEVERITY WHERE SEVERITYVALUE = ?", Integer.valueOf(value));
	}

	/** The value of the severity name, or -1 for an unknown name. */
	public int getValue(String name)
	{
		String value = lookup("SELECT SEVERITYVALUE FROM SEVERITY WHERE NAME = ?", name);
		return value == null ? -1 : Integer.parseInt(value);
	}

	/** The value of the Info severity. */
	public int getInfo()
	{
		return getValue("Info");
	}

	private String lookup(String sql, Object key)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(sql);
			ps.setObject(1, key);
			ResultSet rs = ps.executeQuery();
			String result = rs.next() ? rs.getString(1) : null;
			ps.close();
			return result;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read severities", e);
			return null;
		}
	}
}
