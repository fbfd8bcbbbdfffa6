/* Stand-in for the network-management server: the vendor of a device, by its object id. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class OIDDataUtil
{
	private static OIDDataUtil handle = new OIDDataUtil();

	public static OIDDataUtil getInstance()
	{
		return handle;
	}

	/** The vendor of the device with that object id, or null when unknown. */
	public String getVendorName(Long moID)
	{
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement("SELECT VENDOR FROM MANAGEDOBJECT WHERE MOID = ?");
			ps.setLong(1, moID.longValue());
			ResultSet rs = ps.executeQuery();
			String vendor = rs.next() ? rs.getString(1) : null;
			ps.close();
			return vendor;
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the vendor of " + moID, e);
			return null;
		}
	}
}
