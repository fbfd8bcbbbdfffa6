/* Stand-in for the network-management server: hands out the event module's session. */
package com.adventnet.nms.fe.event;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;

public class EventFE
{
	private static EventSessionBean session = new EventSessionBean();

	public static EventSessionBean getEventSession() throws ModuleNotInitializedException
	{
		return session;
	}
}
