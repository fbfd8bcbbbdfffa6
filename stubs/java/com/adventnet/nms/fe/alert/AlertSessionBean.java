/* Stand-in for the network-management server: the alert module's custom views over the Alert
 * table, the notes on an alarm and an alarm's history. */
package com.adventnet.nms.fe.alert;

import com.adventnet.me.opmanager.server.dynamictables.EventTableHandler;
import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.nms.alertdb.AlertAnnotation;
import com.adventnet.nms.fe.common.CustomViewSession;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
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
			LinkedHashMap columns = moduleColumns("EventDB");
			PreparedStatement ps = connection().prepareStatement("SELECT * FROM "
					+ unionOf(ReportUtil.getEventTableList(EventTableHandler.TABLE_COUNT_SNAPSHOT_PAGE))
					+ " WHERE SOURCE = ? AND CATEGORY = ? ORDER BY TTIME DESC");
			ps.setString(1, source);
			ps.setString(2, category);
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
}
