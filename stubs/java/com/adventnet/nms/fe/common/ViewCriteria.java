/* Stand-in for the network-management server: what a custom view request asks for. */
package com.adventnet.nms.fe.common;

import java.util.Properties;

public class ViewCriteria
{
	String userName;
	String viewId;
	int viewLength;
	int fromIndex;
	String orderbyColumn;
	Properties criteria;
	boolean ascending;
	boolean adjustFromIndex;
	boolean performOR;
	boolean appendCriteria;

	public ViewCriteria(String userName, String viewId)
	{
		this.userName = userName;
		this.viewId = viewId;
	}

	public void setViewLength(int viewLength)
	{
		this.viewLength = viewLength;
	}

	public void setFromIndex(int fromIndex)
	{
		this.fromIndex = fromIndex;
	}

	public void setOrderbyColumn(String orderbyColumn)
	{
		this.orderbyColumn = orderbyColumn;
	}

	public void setCriteria(Properties criteria)
	{
		this.criteria = criteria;
	}

	public void setAscendingOrder(Boolean ascending)
	{
		this.ascending = ascending.booleanValue();
	}

	public void setAdjustFromIndex(boolean adjustFromIndex)
	{
		this.adjustFromIndex = adjustFromIndex;
	}

	public void setPerformOR(boolean performOR)
	{
		this.performOR = performOR;
	}

	public void setAppendCriteria(boolean appendCriteria)
	{
		this.appendCriteria = appendCriteria;
	}
}
