/* Stand-in for the network-management server: display names of its devices. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class OpManagerDBUtil
{
	private static OpManagerDBUtil handle = new OpManagerDBUtil();

	public static OpManagerDBUtil getInstance()
	{
		return handle;
	}

	/** The device's display name, or its name when it has none. */
	public String getDisplayName(String name)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT DISPLAYNAME FROM MANAGEDOBJECT WHERE NAME = ?");
			ps.setString(1, name);
			ResultSet rs = ps.executeQuery();
			String displayName = rs.next() ? rs.getString(1) : null;
			ps.close();
			return displayName == null ? name : displayName;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the display name of " + name, e);
			return name;
		}
	}
}
