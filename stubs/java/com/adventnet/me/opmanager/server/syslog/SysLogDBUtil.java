/* Stand-in for the network-management server: its syslog rules in the host database. */
package com.adventnet.me.opmanager.server.syslog;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.persistence.DataObject;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

public class SysLogDBUtil
{
	private static SysLogDBUtil handle = new SysLogDBUtil();

	public static SysLogDBUtil getInstance()
	{
		return handle;
	}

	/** The rule of that id as its SYSLOGRULESLIST row, or null when the host holds none. */
	public DataObject getSysLogRuleObjectToModify(int ruleID)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT * FROM SYSLOGRULESLIST WHERE RULEID = ?");
			ps.setInt(1, ruleID);
			ResultSet rs = ps.executeQuery();
			DataObject rule = null;
			if (rs.next())
			{
				HashMap row = new HashMap();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				{
					row.put(rs.getMetaData().getColumnName(i).toUpperCase(), rs.getObject(i));
				}
				rule = new DataObject("SYSLOGRULESLIST", row);
			}
			ps.close();
			return rule;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the syslog rule " + ruleID, e);
			return null;
		}
	}
}
