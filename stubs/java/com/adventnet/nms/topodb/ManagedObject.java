/* Stand-in for the network-management server: a managed object of its topology. */
package com.adventnet.nms.topodb;

public class ManagedObject
{
	protected String name;
	protected boolean managed;

	public ManagedObject(String name, boolean managed)
	{
		this.name = name;
		this.managed = managed;
	}

	public boolean getManaged()
	{
		return managed;
	}
}
