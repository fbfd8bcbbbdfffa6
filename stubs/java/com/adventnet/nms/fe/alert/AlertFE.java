/* Stand-in for the network-management server: hands out the alert module's session. */
package com.adventnet.nms.fe.alert;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;

public class AlertFE
{
	private static AlertSessionBean session = new AlertSessionBean();

	public static AlertSessionBean getAlertSession() throws ModuleNotInitializedException
	{
		return session;
	}
}
