/* Stand-in for the network-management server: text helpers for its web pages. */
package com.adventnet.me.opmanager.server.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class OpManagerUtil
{
	private static OpManagerUtil handle = new OpManagerUtil();

	public static OpManagerUtil getInstance()
	{
		return handle;
	}

	/** The text with each http or https address made a link that opens in a new window. */
	public String getUrlString(String text)
	{
		return text.replaceAll("(https?://[^\\s<>'\"]+)", "<a href='$1' target='_blank'>$1</a>");
	}

	/** The text encoded for a URL parameter. */
	public String encodeStringforWeb(String text) throws UnsupportedEncodingException
	{
		return URLEncoder.encode(text, "UTF-8");
	}
}
