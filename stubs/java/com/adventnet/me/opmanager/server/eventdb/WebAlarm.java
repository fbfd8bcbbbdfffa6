/* Stand-in for the network-management server: the web alarms, the copy of an alarm that a
 * notification profile of kind Web Alarm keeps for each user (table WEBALARM joined with Alert). */
package com.adventnet.me.opmanager.server.eventdb;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

public class WebAlarm
{
	/** The user's web alarms, newest first, in the display form of the web alarms page; a
	 * customer user gets only those of its own devices. */
	public ArrayList getWebAlarmsDetails(String userName, String isCustomer) throws SQLException
	{
		PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(
				"SELECT A.ENTITY, A.SOURCE, A.DISPLAYNAME, A.MMESSAGE, A.SEVERITY, A.WHO, A.CATEGORY, A.MODTIME, W.MUTE"
				+ " FROM WEBALARM W JOIN Alert A ON A.ENTITY = W.ENTITY WHERE W.USERNAME = ?"
				+ " AND (? OR A.SOURCE IN (SELECT DEVICE FROM USERDEVICES WHERE USERNAME = W.USERNAME))"
				+ " ORDER BY A.MODTIME DESC");
		try
		{
			ps.setString(1, userName);
			ps.setBoolean(2, !"true".equals(isCustomer));
			ResultSet rs = ps.executeQuery();
			ArrayList alarms = new ArrayList();
			while (rs.next())
			{
				Properties p = new Properties();
				String displayName = rs.getString(3);
				String severity = rs.getString(5);
				String who = rs.getString(6);
				p.setProperty("entity", rs.getString(1));
				put(p, "source", rs.getString(2));
				put(p, "displayName", displayName == null || displayName.trim().length() == 0 ? rs.getString(2) : displayName);
				put(p, "message", rs.getString(4));
				put(p, "imgsrc", StatusIconConfigurationPopulator.getInstance().getStatusImage(severity));
				put(p, "severity", WebClientUtil.getStringStatus(severity));
				put(p, "who", who);
				put(p, "AckBy", "Unacknowledge".equals(who) ? "UnAssigned" : who);
				put(p, "category", rs.getString(7));
				p.setProperty("modTime", WebClientUtil.formatDate(userName, rs.getLong(8)));
				p.setProperty("mute", String.valueOf(rs.getBoolean(9)));
				alarms.add(p);
			}
			return alarms;
		}
		finally
		{
			ps.close();
		}
	}

	/** A missing value stays out of the alarm's properties, so the page shows nothing for it. */
	private void put(Properties p, String key, String value)
	{
		if (value != null)
		{
			p.setProperty(key, value);
		}
	}

	/** Dismisses the listed web alarms of the user; the alarms themselves stay. */
	public void deleteWebAlarmEntries(String userName, ArrayList entities) throws SQLException
	{
		update("DELETE FROM WEBALARM WHERE USERNAME = ? AND ENTITY = ?", userName, entities);
	}

	/** Mutes the listed web alarms of the user. */
	public void muteWebAlarms(String userName, ArrayList entities) throws SQLException
	{
		update("UPDATE WEBALARM SET MUTE = TRUE WHERE USERNAME = ? AND ENTITY = ?", userName, entities);
	}

	private void update(String sql, String userName, ArrayList entities) throws SQLException
	{
		PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(sql);
		try
		{
			for (int i = 0; i < entities.size(); i++)
			{
				ps.setString(1, userName);
				ps.setString(2, (String) entities.get(i));
				ps.executeUpdate();
			}
		}
		finally
		{
			ps.close();
		}
	}
}
