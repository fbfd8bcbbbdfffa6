/* Stand-in for the network-management server: its connection pool, here one shared connection to
 * the host database (H2, its URL in host.properties). The schema is created at first connection. */
package com.adventnet.management.transaction;

import com.adventnet.nms.util.NmsUtil;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

public class ConnectionPool
{
	private static ConnectionPool handle = null;
	private Connection connection = null;

	public static synchronized ConnectionPool getInstance()
	{
		if (handle == null)
		{
			handle = new ConnectionPool();
		}
		return handle;
	}

	/** The callers never close what they get, so every caller shares one open connection. */
	public synchronized Connection getConnection() throws SQLException
	{
		if (connection == null || connection.isClosed())
		{
			connection = DriverManager.getConnection(NmsUtil.getParameter("db.url"), NmsUtil.getParameter("db.user"),
					NmsUtil.getParameter("db.password"));
			createSchema(connection);
		}
		return connection;
	}

	private void createSchema(Connection con) throws SQLException
	{
		InputStream in = ConnectionPool.class.getResourceAsStream("/hostdb-schema.sql");
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";\\s*(\\r?\\n|$)");
		Statement stmt = con.createStatement();
		try
		{
			while (scanner.hasNext())
			{
				String sql = scanner.next().replaceAll("(?m)^--.*$", "").trim();
				if (sql.length() > 0)
				{
					stmt.execute(sql);
				}
			}
		}
		finally
		{
			stmt.close();
			scanner.close();
		}
	}
}
