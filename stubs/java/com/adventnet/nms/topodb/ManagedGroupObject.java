/* Stand-in for the network-management server: a group (business view) and its members. */
package com.adventnet.nms.topodb;

public class ManagedGroupObject extends ManagedObject
{
	private String[] members;

	public ManagedGroupObject(String name, boolean managed, String[] members)
	{
		super(name, managed);
		this.members = members;
	}

	public String[] getGroupMembers()
	{
		return members;
	}
}
