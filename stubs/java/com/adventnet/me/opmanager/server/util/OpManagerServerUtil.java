/* Stand-in for the network-management server: alarm updates in the host database, and the RSS
 * settings and server URL. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class OpManagerServerUtil
{
	/**
	 * Acknowledges ("Acknowledge" "true": the owner becomes "who") or unacknowledges each alarm of
	 * "alarms". True when at least one alarm changed, false when all were so already.
	 */
	public static boolean updateAlertsDB(Properties properties) throws SQLException
	{
		Vector alarms = (Vector) properties.get("alarms");
		int changed = 0;
		for (int i = 0; i < alarms.size(); i++)
		{
			Properties alarm = (Properties) alarms.get(i);
			boolean ack = "true".equals(alarm.getProperty("Acknowledge"));
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(ack
					? "UPDATE Alert SET WHO = ? WHERE ENTITY = ? AND WHO = 'Unacknowledge'"
					: "UPDATE Alert SET WHO = ? WHERE ENTITY = ? AND WHO <> 'Unacknowledge'");
			ps.setString(1, ack ? alarm.getProperty("who") : "Unacknowledge");
			ps.setString(2, alarm.getProperty("entity"));
			changed += ps.executeUpdate();
			ps.close();
		}
		return changed > 0;
	}

	/**
	 * Clears ("Clear": the severity becomes Clear and the earlier one is kept) or deletes
	 * ("Delete") the comma-separated alarms of the table, when the user may. "true" when at least
	 * one alarm changed.
	 */
	public String actionForClearOrDeleteAlarm(String alarmIds, String alarmTable, String userName, String operation)
	{
		boolean clear = "Clear".equals(operation);
		if (!(clear || "Delete".equals(operation)) || !GenericUtility.isAuthorized(userName, clear ? "Clear Alerts" : "Delete Alerts"))
		{
			return "false";
		}
		int changed = 0;
		try
		{
			int clearValue = SeverityInfo.getInstance().getValue("Clear");
			StringTokenizer ids = new StringTokenizer(alarmIds, ",");
			while (ids.hasMoreTokens())
			{
				PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(clear
						? "UPDATE " + alarmTable + " SET PREVIOUSSEVERITY = SEVERITY, SEVERITY = ?, MODTIME = ? WHERE ENTITY = ? AND SEVERITY <> ?"
						: "DELETE FROM " + alarmTable + " WHERE ENTITY = ?");
				if (clear)
				{
					ps.setInt(1, clearValue);
					ps.setLong(2, System.currentTimeMillis());
					ps.setString(3, ids.nextToken().trim());
					ps.setInt(4, clearValue);
				}
				else
				{
					ps.setString(1, ids.nextToken().trim());
				}
				changed += ps.executeUpdate();
				ps.close();
			}
		}
		catch (Exception e)
		{
			NmsLogMgr.ALERTERR.fail("Cannot " + operation + " " + alarmIds, e);
			return "false";
		}
		return changed > 0 ? "true" : "false";
	}

	/**
	 * The RSS settings (enableRSS, public_alias_name): the file that the host setting RSS_FILE names,
	 * relative to the working folder, or the bundled rss.properties when that file does not exist.
	 */
	public Properties loadRSSPropertiesFile()
	{
		Properties rss = new Properties();
		try
		{
			File file = new File(NmsUtil.getParameter("RSS_FILE"));
			InputStream in = file.exists() ? new FileInputStream(file) : OpManagerServerUtil.class.getResourceAsStream("/rss.properties");
			rss.load(in);
			in.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the RSS settings", e);
		}
		return rss;
	}

	/** The web server's URL for RSS links: the public alias when set, else the host setting. */
	public String getRSSServerURL(String publicAliasName)
	{
		String host = publicAliasName == null || publicAliasName.trim().length() == 0
				? NmsUtil.getParameter("WEBSERVER_HOST") : publicAliasName.trim();
		return "http://" + host + ":" + NmsUtil.getParameter("WEBSERVER_PORT");
	}
}
