package com.adventnet.nms.webclient.common;

import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsLogMgr;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static helpers of the web client, with its settings from webclient.properties.
 */
public class WebClientUtil
{
	private static Properties settings = null;

	/** The time in the client's date format, which new Date(String) reads back. */
	public static String formatDate(String userName, long time)
	{
		return new SimpleDateFormat(getClientParameter(userName, "DATE_FORMAT")).format(new Date(time));
	}

	/** The name of a numeric severity. */
	public static String getStringStatus(String severity)
	{
		return SeverityInfo.getInstance().getName(Integer.parseInt(severity.trim()));
	}

	/** The page lengths offered for the module; the first is the default. */
	public static Vector getModuleIncrements(String userName, String module)
	{
		Vector lengths = new Vector();
		StringTokenizer tokens = new StringTokenizer(getClientParameter(userName, module + ".PAGE_LENGTHS"), ",");
		while (tokens.hasMoreTokens())
		{
			lengths.add(tokens.nextToken().trim());
		}
		return lengths;
	}

	public static synchronized String getClientParameter(String userName, String key)
	{
		if (settings == null)
		{
			settings = new Properties();
			try
			{
				InputStream in = WebClientUtil.class.getResourceAsStream("/webclient.properties");
				settings.load(in);
				in.close();
			}
			catch (Exception e)
			{
				NmsLogMgr.MISCERR.fail("Cannot read webclient.properties", e);
			}
		}
		return settings.getProperty(key);
	}
}
