/* Stand-in for the network-management server: a module whose session cannot be had yet. */
package com.adventnet.nms.fe.common;

public class ModuleNotInitializedException extends Exception
{
	public ModuleNotInitializedException(String message)
	{
		super(message);
	}
}
