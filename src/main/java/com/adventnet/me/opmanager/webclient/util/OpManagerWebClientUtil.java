/*
 * Reads the devices that USERDEVICES lists for one user and joins them, in device order, into one
 * comma-separated string. A single shared instance runs the query.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Web client helpers over the host database.
 */
public class OpManagerWebClientUtil
{
	private static OpManagerWebClientUtil handle = new OpManagerWebClientUtil();

	public static OpManagerWebClientUtil getInstance()
	{
		return handle;
	}

	/** The devices the user may see, comma-separated, or null when there are none. */
	public String getSources(String userName)
	{
		StringBuffer sources = new StringBuffer();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT DEVICE FROM USERDEVICES WHERE USERNAME = ? ORDER BY DEVICE");
			ps.setString(1, userName);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				// A comma goes before every device but the first, so rows r1 and r2 give "r1,r2".
				sources.append(sources.length() == 0 ? "" : ",").append(rs.getString(1));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the devices of " + userName, e);
		}
		// No rows and a failed query both give null, so a caller cannot tell the two apart.
		return sources.length() == 0 ? null : sources.toString();
	}
}
