/* Stand-in for the network-management server's log manager: each log writes to standard error. */
package com.adventnet.nms.util;

public class NmsLogMgr
{
	public static final NmsLogMgr MISCERR = new NmsLogMgr("MISCERR");
	public static final NmsLogMgr ALERTERR = new NmsLogMgr("ALERTERR");
	public static final NmsLogMgr EVENTERR = new NmsLogMgr("EVENTERR");

	private final String name;

	private NmsLogMgr(String name)
	{
		this.name = name;
	}

	public void fail(String message, Throwable cause)
	{
		System.err.println(name + ": " + message + (cause == null ? "" : ": " + cause));
	}
}
