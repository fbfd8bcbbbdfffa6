/* Stand-in for the network-management server: a user may do an operation when the host database
 * lists it for that user. */
package com.adventnet.nms.util;

import com.adventnet.management.transaction.ConnectionPool;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class GenericUtility
{
	public static boolean isAuthorized(String userName, String operation)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT 1 FROM USEROPERATIONS WHERE USERNAME = ? AND OPERATION = ?");
			ps.setString(1, userName);
			ps.setString(2, operation);
			ResultSet rs = ps.executeQuery();
			boolean authorized = rs.next();
			ps.close();
			return authorized;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Authorization check failed", e);
			return false;
		}
	}
}
