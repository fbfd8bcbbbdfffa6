/*
 * Serves the web alarms page for the session user and forwards to "webAlarmsView". It sets a fixed
 * header list and can delete or mute the comma-separated selected entities. It then stores the
 * user's alarms under WebAlarms. Delete and mute can both run in one request, delete first, and
 * then the mute message replaces the delete message in "success".
 */
package com.adventnet.me.opmanager.webclient.fault.alarm;

import com.adventnet.me.opmanager.server.eventdb.WebAlarm;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class WebAlarmsView extends Action{
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException, CustomViewException{
		
		HttpSession session = request.getSession();
		try{
			WebAlarm webAlarm  = new WebAlarm();
			// userName and isCustomer are read from the session and passed on unchanged, null
			// included.
			String userName = (String)session.getAttribute("userName");
			String isCustomer = (String)request.getSession().getAttribute("isCustomer");
			
			
			// Column keys for the table header, in display order.
			Vector headerList = new Vector();
			headerList.add("source");
			headerList.add("message");
			headerList.add("severity");
			headerList.add("who");
			headerList.add("category");
			headerList.add("modTime");
			
			request.setAttribute("headerList",headerList);	
			String selectedEntity =request.getParameter("selectedEntity");
			
			// Only the exact string "true" triggers the action. If selectedEntity is null, the
			// tokenizer throws and the catch prints the error. WebAlarms is then never set.
			if(request.getParameter("deleteWebAlarms") !=null && request.getParameter("deleteWebAlarms").equals("true")){
				webAlarm.deleteWebAlarmEntries(userName, getEntityNameList(selectedEntity));
				request.setAttribute("success",NmsUtil.GetString("webclient.fault.alarm.webalarm.status.success")); 
			}
			
			if(request.getParameter("muteWebAlarms") !=null && request.getParameter("muteWebAlarms").equals("true")){
				webAlarm.muteWebAlarms(userName,getEntityNameList(selectedEntity));
				request.setAttribute("success",NmsUtil.GetString("webclient.fault.alarm.webalarm.mute.success")); 
				
			}
			// Loaded after any delete or mute, so the list already reflects them.
			request.setAttribute("WebAlarms",webAlarm.getWebAlarmsDetails(userName, isCustomer));
		}catch(Exception e){
			// Errors are only printed, and the forward below happens in every case.
			e.printStackTrace();
		}
		
		return mapping.findForward("webAlarmsView");
	}
	
	
	/**
	 * Splits on commas and drops empty tokens, so "a,,b," gives [a, b] and an empty string gives
	 * an empty list.
	 */
	private ArrayList getEntityNameList(String entityNameString){
		ArrayList entityList = new ArrayList();
		StringTokenizer entityTokenizer  = new StringTokenizer(entityNameString,",");
		while(entityTokenizer.hasMoreElements()){
			entityList.add((String)entityTokenizer.nextElement());
		}
		return entityList;
	}
}
