/* Stand-in for the network-management server: one event-log rule. */
package com.adventnet.me.opmanager.server.wineventlog;

public class EventLogRule
{
	private String name;
	private int logFile;

	public EventLogRule(String name, int logFile)
	{
		this.name = name;
		this.logFile = logFile;
	}

	public String getName()
	{
		return name;
	}

	/** The id of the log file that the rule reads. */
	public int getLogFile()
	{
		return logFile;
	}
}
