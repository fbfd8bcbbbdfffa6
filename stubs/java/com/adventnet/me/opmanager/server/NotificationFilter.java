/* Stand-in for the network-management server: the action of each notification profile. */
package com.adventnet.me.opmanager.server;

import com.adventnet.management.transaction.ConnectionPool;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class NotificationFilter
{
	private static NotificationFilter handle = new NotificationFilter();

	public static NotificationFilter getInstance()
	{
		return handle;
	}

	/** The action of the profile; throws when the host holds no such profile. */
	public int getFilterAction(String profileId) throws SQLException
	{
		PreparedStatement ps = ConnectionPool.getInstance().getConnection()
				.prepareStatement("SELECT ACTIONTYPE FROM NOTIFICATIONPROFILE WHERE PROFILEID = ?");
		ps.setString(1, profileId);
		ResultSet rs = ps.executeQuery();
		Integer action = rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
		ps.close();
		if (action == null)
		{
			throw new IllegalArgumentException("No notification profile " + profileId);
		}
		return action.intValue();
	}
}
