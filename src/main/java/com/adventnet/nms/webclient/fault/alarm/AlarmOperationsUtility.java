package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.nms.alertdb.Alert;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.util.Properties;

/**
 * Reads one alarm from the host and puts its properties into the form the details pages show.
 */
public class AlarmOperationsUtility
{
	private static AlarmOperationsUtility handle = new AlarmOperationsUtility();

	public static AlarmOperationsUtility getInstance()
	{
		return handle;
	}

	/** The alarm's properties as the host names them, or null when the host holds no such alarm. */
	public Properties getAlertProperties(String userName, String entity)
	{
		try
		{
			Alert alert = ((AlertAPI) NmsUtil.getAPI("AlertAPI")).getAlert(entity);
			return alert == null ? null : alert.getProperties();
		}
		catch (Exception e)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarm.exception.gettingproperties"), e);
			return null;
		}
	}

	/**
	 * A copy for display: the severity names (stringseverity, previousSeverity), the owner, the
	 * times in the user's date format, and "" for a missing source, display name, category or
	 * message.
	 */
	public Properties customizeTheProperties(String userName, Properties alarm)
	{
		Properties prop = (Properties) alarm.clone();
		prop.setProperty("stringseverity", WebClientUtil.getStringStatus(alarm.getProperty("severity")));
		prop.remove("previousSeverity");
		String previous = alarm.getProperty("previousSeverity");
		String previousName = previous == null ? null : WebClientUtil.getStringStatus(previous);
		if (previousName != null)
		{
			prop.setProperty("previousSeverity", previousName);
		}
		prop.setProperty("owner", alarm.getProperty("who", "Unacknowledge"));
		String[] times = {"modTime", "createTime"};
		for (int i = 0; i < times.length; i++)
		{
			if (alarm.getProperty(times[i]) != null)
			{
				prop.setProperty(times[i], WebClientUtil.formatDate(userName, Long.parseLong(alarm.getProperty(times[i]))));
			}
		}
		String[] texts = {"source", "displayName", "category", "message"};
		for (int i = 0; i < texts.length; i++)
		{
			prop.setProperty(texts[i], alarm.getProperty(texts[i], ""));
		}
		return prop;
	}
}
