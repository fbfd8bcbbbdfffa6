/* Stand-in for the network-management server: the event module's custom views over all of its
 * event tables. */
package com.adventnet.nms.fe.event;

import com.adventnet.me.opmanager.server.dynamictables.EventTableHandler;
import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.nms.fe.common.CustomViewSession;

public class EventSessionBean extends CustomViewSession
{
	public EventSessionBean()
	{
		super("EventDB", "time");
	}

	protected String fromClause()
	{
		return unionOf(ReportUtil.getEventTableList(EventTableHandler.TABLE_COUNT_SNAPSHOT_PAGE));
	}
}
