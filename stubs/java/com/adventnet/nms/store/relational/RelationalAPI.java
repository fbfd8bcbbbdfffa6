/* Stand-in for the network-management server's relational API over the host database. */
package com.adventnet.nms.store.relational;

import com.adventnet.management.transaction.ConnectionPool;

import java.sql.SQLException;
import java.sql.Statement;

public class RelationalAPI
{
	/** Runs the SQL and returns the statement, whose result set the caller reads and closes. */
	public Statement query(String sql, boolean readOnly) throws SQLException
	{
		Statement stmt = ConnectionPool.getInstance().getConnection().createStatement();
		stmt.execute(sql);
		return stmt;
	}
}
