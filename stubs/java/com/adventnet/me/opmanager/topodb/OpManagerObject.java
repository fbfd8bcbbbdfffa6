/* Stand-in for the network-management server: a device of its topology. */
package com.adventnet.me.opmanager.topodb;

import com.adventnet.nms.topodb.ManagedObject;

public class OpManagerObject extends ManagedObject
{
	private String os;
	private long moID;

	public OpManagerObject(String name, boolean managed, String os, long moID)
	{
		super(name, managed);
		this.os = os;
		this.moID = moID;
	}

	public String getOS()
	{
		return os;
	}

	public long getMoID()
	{
		return moID;
	}
}
