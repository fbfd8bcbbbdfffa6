package com.me.webclient.fault;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

/**
 * Test helper: fetches pages from the web app that the build started, and writes rows into the
 * host database while it runs.
 */
public class WebClient
{
	public static final String BASE = "http://localhost:" + System.getProperty("it.port", "18080");

	public int status;
	public String contentType;
	public String body;
	public String location;

	public static WebClient get(String path) throws Exception
	{
		HttpURLConnection con = (HttpURLConnection) new URL(BASE + path).openConnection();
		con.setInstanceFollowRedirects(false);
		WebClient page = new WebClient();
		page.status = con.getResponseCode();
		page.contentType = con.getContentType();
		page.location = con.getHeaderField("Location");
		InputStream in = page.status < 400 ? con.getInputStream() : con.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null)
		{
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;)
			{
				bytes.write(buf, 0, n);
			}
			in.close();
		}
		page.body = bytes.toString("UTF-8");
		return page;
	}

	/** Runs one statement against the host database; each "?" takes the next value. */
	public static int sql(String statement, Object... values) throws Exception
	{
		Connection con = DriverManager.getConnection(System.getProperty("h2.url"), "sa", "");
		try
		{
			PreparedStatement ps = con.prepareStatement(statement);
			for (int i = 0; i < values.length; i++)
			{
				ps.setObject(i + 1, values[i]);
			}
			return ps.executeUpdate();
		}
		finally
		{
			con.close();
		}
	}
}
