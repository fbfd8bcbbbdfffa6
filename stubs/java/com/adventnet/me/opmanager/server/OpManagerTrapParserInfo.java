/* Stand-in for the network-management server: its trap processors, by trap name. */
package com.adventnet.me.opmanager.server;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;

public class OpManagerTrapParserInfo
{
	private static OpManagerTrapParserInfo handle = new OpManagerTrapParserInfo();

	public static OpManagerTrapParserInfo getInstance()
	{
		return handle;
	}

	/** Each trap processor's trap name with its trap OID. */
	public Hashtable getTrapParsers()
	{
		Hashtable parsers = new Hashtable();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement("SELECT TRAPNAME, TRAPOID FROM TRAPPARSERS");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				parsers.put(rs.getString(1), rs.getString(2));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the trap processors", e);
		}
		return parsers;
	}
}
