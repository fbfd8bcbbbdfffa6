/* Stand-in for the network-management server: one page of a custom view's rows. */
package com.adventnet.nms.fe.common;

import java.util.Vector;

public class ViewData
{
	private Vector data;
	private long totalLength;
	private String orderBy;

	public ViewData(Vector data, long totalLength, String orderBy)
	{
		this.data = data;
		this.totalLength = totalLength;
		this.orderBy = orderBy;
	}

	public Vector getData()
	{
		return data;
	}

	public long getTotalLength()
	{
		return totalLength;
	}

	public String getOrderBy()
	{
		return orderBy;
	}
}
