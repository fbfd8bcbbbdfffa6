/* Stand-in for the network-management server: its notification profiles, and the notifications
 * it sends, which the stand-in records in the host database instead of sending. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.alertdb.Alert;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

public class NotificationHandler
{
	private static NotificationHandler handle = new NotificationHandler();

	public static NotificationHandler getInstance()
	{
		return handle;
	}

	/** Each profile as Properties: "id", "title" and "list", the Vector of its devices. */
	public Vector getProfiles() throws SQLException
	{
		Connection con = ConnectionPool.getInstance().getConnection();
		Vector profiles = new Vector();
		PreparedStatement ps = con.prepareStatement("SELECT PROFILEID, TITLE FROM NOTIFICATIONPROFILE ORDER BY TITLE");
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			Properties profile = new Properties();
			profile.setProperty("id", rs.getString(1));
			profile.setProperty("title", rs.getString(2));
			profiles.add(profile);
		}
		ps.close();
		ps = con.prepareStatement("SELECT DEVICE FROM PROFILEDEVICES WHERE PROFILEID = ? ORDER BY DEVICE");
		for (int i = 0; i < profiles.size(); i++)
		{
			Properties profile = (Properties) profiles.get(i);
			Vector devices = new Vector();
			ps.setString(1, profile.getProperty("id"));
			rs = ps.executeQuery();
			while (rs.next())
			{
				devices.add(rs.getString(1));
			}
			profile.put("list", devices);
		}
		ps.close();
		return profiles;
	}

	/** Notifies the alarm through the profile: records it with the action and the time. */
	public void notify(int action, String profileId, Alert alert) throws SQLException
	{
		if (alert == null)
		{
			throw new IllegalArgumentException("No alarm to notify through profile " + profileId);
		}
		PreparedStatement ps = ConnectionPool.getInstance().getConnection()
				.prepareStatement("INSERT INTO NOTIFICATIONLOG (PROFILEID, ENTITY, ACTIONTYPE, SENTTIME) VALUES (?, ?, ?, ?)");
		ps.setString(1, profileId);
		ps.setString(2, alert.getEntity());
		ps.setInt(3, action);
		ps.setLong(4, System.currentTimeMillis());
		ps.executeUpdate();
		ps.close();
	}
}
