/* Stand-in for the network-management server: the event module's custom views over all of its
 * event tables. */
package com.adventnet.nms.fe.event;

import com.adventnet.me.opmanager.server.dynamictables.EventTableHandler;
import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.nms.fe.common.CustomViewSession;

import java.util.List;

public class EventSessionBean extends CustomViewSession
{
	public EventSessionBean()
	{
		super("EventDB", "time");
	}

	protected String fromClause()
	{
		List tables = ReportUtil.getEventTableList(EventTableHandler.TABLE_COUNT_SNAPSHOT_PAGE);
		StringBuffer union = new StringBuffer("(");
		for (int i = 0; i < tables.size(); i++)
		{
			union.append(i == 0 ? "" : " UNION ALL ").append("SELECT * FROM ").append(tables.get(i));
		}
		return union.append(") AS EV").toString();
	}
}
