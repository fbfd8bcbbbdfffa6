/* Stand-in for the network-management server's topology API over the host database. */
package com.adventnet.nms.topodb;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.topodb.OpManagerObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class TopoAPI
{
	/** The group or device of that name, or null when the host holds none. */
	public ManagedObject getByName(String name) throws SQLException
	{
		Connection con = ConnectionPool.getInstance().getConnection();
		PreparedStatement ps = con.prepareStatement("SELECT ISGROUP, MANAGED, OS, MOID FROM MANAGEDOBJECT WHERE NAME = ?");
		ps.setString(1, name);
		ResultSet rs = ps.executeQuery();
		if (!rs.next())
		{
			ps.close();
			return null;
		}
		boolean group = rs.getBoolean(1);
		boolean managed = rs.getBoolean(2);
		String os = rs.getString(3);
		long moID = rs.getLong(4);
		ps.close();
		if (!group)
		{
			return new OpManagerObject(name, managed, os, moID);
		}
		Vector members = new Vector();
		ps = con.prepareStatement("SELECT MEMBER FROM GROUPMEMBERS WHERE GROUPNAME = ? ORDER BY MEMBER");
		ps.setString(1, name);
		rs = ps.executeQuery();
		while (rs.next())
		{
			members.add(rs.getString(1));
		}
		ps.close();
		return new ManagedGroupObject(name, managed, (String[]) members.toArray(new String[members.size()]));
	}
}
