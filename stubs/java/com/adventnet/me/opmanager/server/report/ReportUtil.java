/* Stand-in for the network-management server: the names of its event tables, in order. */
package com.adventnet.me.opmanager.server.report;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ReportUtil
{
	private static ReportUtil handle = new ReportUtil();

	public static ReportUtil getInstance()
	{
		return handle;
	}

	/** A new list on each call, since callers remove from it; at most tableCount names. */
	public static List getEventTableList(int tableCount)
	{
		List tables = new ArrayList();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT TABLENAME FROM EVENTTABLES ORDER BY POSITION");
			ResultSet rs = ps.executeQuery();
			while (rs.next() && tables.size() < tableCount)
			{
				tables.add(rs.getString(1));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.EVENTERR.fail("Cannot read the event tables", e);
		}
		return tables;
	}
}
