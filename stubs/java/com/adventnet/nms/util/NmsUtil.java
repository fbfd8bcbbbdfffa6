/* Stand-in for the network-management server's utilities: strings from the ApplicationResources
 * bundle, settings (host.properties, overridden by table SETTINGS of the host database), the
 * server's APIs and its relational API. */
package com.adventnet.nms.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.store.relational.RelationalAPI;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class NmsUtil
{
	public static RelationalAPI relapi = new RelationalAPI();

	private static Properties settings = null;
	private static HashMap apis = new HashMap();

	/** The string of the key, or the key itself when the bundle lacks it. */
	public static String GetString(String key)
	{
		try
		{
			return ResourceBundle.getBundle("ApplicationResources").getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}

	/** The setting as the host database has it, else as host.properties has it (db.* only there). */
	public static String getParameter(String key)
	{
		if (!key.startsWith("db."))
		{
			try
			{
				PreparedStatement ps = ConnectionPool.getInstance().getConnection()
						.prepareStatement("SELECT SVALUE FROM SETTINGS WHERE NAME = ?");
				ps.setString(1, key);
				ResultSet rs = ps.executeQuery();
				String value = rs.next() ? rs.getString(1) : null;
				ps.close();
				if (value != null)
				{
					return value;
				}
			}
			catch (Exception e)
			{
				NmsLogMgr.MISCERR.fail("Cannot read setting " + key, e);
			}
		}
		return getFileParameter(key);
	}

	private static synchronized String getFileParameter(String key)
	{
		if (settings == null)
		{
			settings = new Properties();
			try
			{
				InputStream in = NmsUtil.class.getResourceAsStream("/host.properties");
				settings.load(in);
				in.close();
			}
			catch (Exception e)
			{
				NmsLogMgr.MISCERR.fail("Cannot read host.properties", e);
			}
		}
		return settings.getProperty(key);
	}

	/** The API named in the settings as api.NAME, one instance each. */
	public static synchronized Object getAPI(String name)
	{
		Object api = apis.get(name);
		if (api == null)
		{
			try
			{
				api = Class.forName(getParameter("api." + name)).newInstance();
				apis.put(name, api);
			}
			catch (Exception e)
			{
				NmsLogMgr.MISCERR.fail("No API " + name, e);
			}
		}
		return api;
	}
}
