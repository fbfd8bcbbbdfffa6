/* Stand-in for the network-management server: how many event tables a snapshot page reads. */
package com.adventnet.me.opmanager.server.dynamictables;

public class EventTableHandler
{
	/** Every event table the host database lists. */
	public static final int TABLE_COUNT_SNAPSHOT_PAGE = Integer.MAX_VALUE;
}
