/* Stand-in for the network-management server: the alert module's custom views over the Alert
 * table, the notes on an alarm and an alarm's history. */
package com.adventnet.nms.fe.alert;

import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.nms.alertdb.AlertAnnotation;
import com.adventnet.nms.fe.common.CustomViewSession;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

public class AlertSessionBean extends CustomViewSession
{
	public AlertSessionBean()
	{
		super("AlertDB", "modTime");
	}

	protected String fromClause()
	{
		return "Alert";
	}

	/** The notes on the alarm, oldest first. */
	public Vector getAnnotation(String userName, String entity) throws RemoteException
	{
		Vector notes = new Vector();
		try
		{
			PreparedStatement ps = connection().prepareStatement(
					"SELECT ENTITY, NOTES, WHO, MODTIME FROM ANNOTATION WHERE ENTITY = ? ORDER BY MODTIME, ID");
			ps.setString(1, entity);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				AlertAnnotation note = new AlertAnnotation();
				note.setEntity(rs.getString(1));
				note.setNotes(rs.getString(2));
				note.setWho(rs.getString(3));
				note.setModTime(rs.getLong(4));
				notes.add(note);
			}
			ps.close();
		}
		catch (SQLException e)
		{
			throw new RemoteException("Cannot read the notes of " + entity, e);
		}
		return notes;
	}

	/** The events of the source and category across the event tables, newest first. */
	public Vector getHistory(String source, String category) throws RemoteException
	{
		Vector history = new Vector();
		try
		{
			LinkedHashMap columns = new EventColumns().columns();
			List tables = ReportUtil.getEventTableList(Integer.MAX_VALUE);
			StringBuffer union = new StringBuffer();
			for (int i = 0; i < tables.size(); i++)
			{
				union.append(i == 0 ? "" : " UNION ALL ").append("SELECT * FROM ").append(tables.get(i))
						.append(" WHERE SOURCE = ? AND CATEGORY = ?");
			}
			PreparedStatement ps = connection().prepareStatement("SELECT * FROM (" + union + ") AS EV ORDER BY TTIME DESC");
			for (int i = 0; i < tables.size(); i++)
			{
				ps.setString(2 * i + 1, source);
				ps.setString(2 * i + 2, category);
			}
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				history.add(toProperties(rs, columns));
			}
			ps.close();
		}
		catch (SQLException e)
		{
			throw new RemoteException("Cannot read the history of " + source, e);
		}
		return history;
	}

	/** The event module's columns, for the history rows. */
	private static class EventColumns extends CustomViewSession
	{
		EventColumns()
		{
			super("EventDB", "time");
		}

		protected String fromClause()
		{
			return null;
		}

		LinkedHashMap columns() throws SQLException
		{
			return moduleColumns();
		}
	}
}
