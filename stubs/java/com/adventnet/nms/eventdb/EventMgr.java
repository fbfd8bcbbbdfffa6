/* Stand-in for the network-management server's fault manager: stores notes on alarms. */
package com.adventnet.nms.eventdb;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.alertdb.AlertAnnotation;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class EventMgr
{
	private static EventMgr faultMgr = new EventMgr();

	public static EventMgr getFaultMgr()
	{
		return faultMgr;
	}

	/** Stores the note with its user and the current time. */
	public void addAnnotation(AlertAnnotation annotation, String rmiUser, boolean notify) throws SQLException
	{
		PreparedStatement ps = ConnectionPool.getInstance().getConnection()
				.prepareStatement("INSERT INTO ANNOTATION (ENTITY, NOTES, WHO, MODTIME) VALUES (?, ?, ?, ?)");
		ps.setString(1, annotation.getEntity());
		ps.setString(2, annotation.getNotes());
		ps.setString(3, annotation.getWho());
		ps.setLong(4, System.currentTimeMillis());
		ps.executeUpdate();
		ps.close();
	}
}
