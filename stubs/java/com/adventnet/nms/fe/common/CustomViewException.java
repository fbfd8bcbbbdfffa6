/* Stand-in for the network-management server: a custom view request that failed. */
package com.adventnet.nms.fe.common;

public class CustomViewException extends Exception
{
	public CustomViewException(String message)
	{
		super(message);
	}
}
