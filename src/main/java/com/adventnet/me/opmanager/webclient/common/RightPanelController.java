package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.nms.webclient.common.WebClientUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * Prepares the right-hand panel of a page: the panel named by the request attribute
 * "rightPanelKey" is the page that the web client's settings give as rightPanel.KEY. The page
 * goes into the request attribute "rightPanel", for the view to include.
 */
public class RightPanelController
{
	private static RightPanelController handle = new RightPanelController();

	public static RightPanelController getInstance()
	{
		return handle;
	}

	public void perform(HttpServletRequest request)
	{
		String userName = (String) request.getSession().getAttribute("userName");
		String page = WebClientUtil.getClientParameter(userName, "rightPanel." + request.getAttribute("rightPanelKey"));
		if (page != null)
		{
			request.setAttribute("rightPanel", page);
		}
	}
}
