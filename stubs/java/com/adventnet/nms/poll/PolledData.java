/* Stand-in for the network-management server: one polled data of a device. */
package com.adventnet.nms.poll;

public class PolledData
{
	private long id;
	private String policyName;
	private int period;
	private String oid;
	private String protocol;

	public PolledData(long id, String policyName, int period, String oid, String protocol)
	{
		this.id = id;
		this.policyName = policyName;
		this.period = period;
		this.oid = oid;
		this.protocol = protocol;
	}

	public long getId()
	{
		return id;
	}

	public String getPolicyName()
	{
		return policyName;
	}

	public int getPeriod()
	{
		return period;
	}

	public String getOid()
	{
		return oid;
	}

	public String getProtocol()
	{
		return protocol;
	}
}
