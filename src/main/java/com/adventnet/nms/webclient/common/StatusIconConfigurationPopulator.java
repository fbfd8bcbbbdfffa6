package com.adventnet.nms.webclient.common;

/**
 * The status icon of each severity value, as the web client's settings configure it.
 */
public class StatusIconConfigurationPopulator
{
	private static StatusIconConfigurationPopulator handle = new StatusIconConfigurationPopulator();

	public static StatusIconConfigurationPopulator getInstance()
	{
		return handle;
	}

	public String getStatusImage(String severity)
	{
		return WebClientUtil.getClientParameter(null, "status.icon." + severity.trim());
	}
}
