/* Stand-in for the network-management server's poll API over the POLLEDDATA table of the host
 * database. A polled data is named by its key "name<TAB>agent<TAB>oid". */
package com.adventnet.nms.poll;

import com.adventnet.management.transaction.ConnectionPool;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class PollAPI
{
	/** The keys of the agent's polled data. */
	public Vector getPollsForAgent(String agent) throws SQLException
	{
		Vector keys = new Vector();
		PreparedStatement ps = ConnectionPool.getInstance().getConnection()
				.prepareStatement("SELECT NAME, AGENT, OID FROM POLLEDDATA WHERE AGENT = ? ORDER BY ID");
		ps.setString(1, agent);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			keys.add(rs.getString(1) + "\t" + rs.getString(2) + "\t" + rs.getString(3));
		}
		ps.close();
		return keys;
	}

	/** The polled data of the key, or null when the host holds none. */
	public PolledData getPolledData(String key) throws SQLException
	{
		String[] parts = key.split("\t", -1);
		PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(
				"SELECT ID, POLICYNAME, PERIOD, OID, PROTOCOL FROM POLLEDDATA WHERE NAME = ? AND AGENT = ? AND OID = ?");
		ps.setString(1, parts[0]);
		ps.setString(2, parts.length > 1 ? parts[1] : null);
		ps.setString(3, parts.length > 2 ? parts[2] : null);
		ResultSet rs = ps.executeQuery();
		PolledData data = rs.next() ? new PolledData(rs.getLong(1), rs.getString(2), rs.getInt(3), rs.getString(4), rs.getString(5)) : null;
		ps.close();
		return data;
	}
}
