/* Stand-in for the network-management server: the property names of a module's table, in order. */
package com.adventnet.nms.store.relational;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsLogMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class RelationalUtil
{
	public static Vector getAllColumnsOfModule(String module)
	{
		Vector columns = new Vector();
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT PROPERTY FROM MODULECOLUMNS WHERE MODULE = ? ORDER BY POSITION");
			ps.setString(1, module);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				columns.add(rs.getString(1));
			}
			ps.close();
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the columns of " + module, e);
		}
		return columns;
	}
}
