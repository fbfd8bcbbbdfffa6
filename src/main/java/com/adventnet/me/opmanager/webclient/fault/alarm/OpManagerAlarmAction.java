/*
 * Serves the alarm web pages as a Struts DispatchAction, where the mapping's dispatch parameter
 * picks addNote, ackUnAckAlarm or alarmProperties. alarmProperties does most of the work. It can
 * send a test notification and answer with XML, or it loads the alarm's properties, may apply a
 * Clear, Delete, Ack or UnAck through performOperation, reloads them, and fills request attributes
 * for a detail view. handleNotes saves and lists notes for both addNote and alarmProperties.
 * handleAckUnAck turns a comma-separated entity list into one batch update, and appendLevel adds
 * edit, test and manage links chosen from the alarm code and event type. The two boolean fields
 * carry an Ack or UnAck outcome from performOperation back to alarmProperties.
 */
package com.adventnet.me.opmanager.webclient.fault.alarm;

import com.adventnet.me.opmanager.ipsla.IPSLADBUtil;
import com.adventnet.me.opmanager.server.NotificationFilter;
import com.adventnet.me.opmanager.server.OpManagerTrapParserInfo;
import com.adventnet.me.opmanager.server.syslog.SysLogDBUtil;
import com.adventnet.me.opmanager.server.util.NotificationHandler;
import com.adventnet.me.opmanager.server.util.OIDDataUtil;
import com.adventnet.me.opmanager.server.util.OpManagerUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogRule;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.common.RightPanelController;
import com.adventnet.me.opmanager.webclient.fault.util.OpManagerFaultUtil;
import com.adventnet.nms.alertdb.Alert;
import com.adventnet.nms.alertdb.AlertAPI;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.fault.alarm.AlarmOperationsUtility;
import com.adventnet.nms.webclient.fault.alarm.AlarmViewUtil;
import com.adventnet.persistence.DataObject;

import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * Each public dispatch method returns a forward name from the Struts mapping, or null once it has
 * written or redirected the response itself.
 */
public class OpManagerAlarmAction extends DispatchAction{
    /**
     * Set only by performOperation when an Ack succeeds, then read by alarmProperties to choose
     * the link level; alarmProperties clears it before each run.
     */
    private boolean acknowledged = false;    //Used to determine whether the alert is acknowledged or not.
    /**
     * Counterpart of acknowledged for a successful UnAck; it is reset and read in the same places.
     */
    private boolean unacknowledged = false;    //Used to determine the alert was unacknowledged.
    
    /**
     * Saves an optional note on one alarm and shows the note page. A request without an entity
     * parameter goes to the error forward before anything is saved.
     */
    public ActionForward addNote(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
        if(request.getParameter("entity")==null )
        {
        	return mapping.findForward("error");
        }
        
    	// handleNotes both stores the note and puts the alarm's current note list into the
    	// request, so the page shows the new note at once.
    	handleNotes(request);
        // A non-empty forward parameter is used as the forward name and also passed on as an
        // attribute; otherwise the default addNote forward is used.
        String where=request.getParameter("forward");
        if(where!=null && !where.equals("")){
            request.setAttribute("forward",where);
        }else{
            where="addNote";
        }    	
        return mapping.findForward(where);	
    }
    
    /**
     * Acknowledges or unacknowledges the comma-separated alarms in selectedEntity for the session
     * user, then puts a status message under the success attribute.
     */
    public ActionForward ackUnAckAlarm(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	
    	String entity = request.getParameter("selectedEntity");
    	request.setAttribute("viewId",request.getParameter("viewId"));
    	String isAck = request.getParameter("action");
    	String userName = (String)request.getSession().getAttribute("userName");
    	
        // The action parameter is passed through unchanged; the string "true" marks an
        // acknowledge, and any other value is reported as an unacknowledge.
        boolean isUpdated = handleAckUnAck(entity,isAck,userName);
        // A false result from the batch update is reported as the alarm already being in the
        // requested state, not as a general error.
        if(!isUpdated) {
        	if(isAck.equals("true")) {
        		request.setAttribute("success", NmsUtil.GetString("webclient.fault.alarm.acknowledge.status.failure.alreadyacknowledged"));
        	}
        	else {
        		request.setAttribute("success", NmsUtil.GetString("webclient.fault.alarm.unacknowledge.status.failure.alreadyunacknowledged"));
        	}
        }
        else {
        	if(isAck.equals("true")) {
        		request.setAttribute("success", NmsUtil.GetString("webclient.fault.alarm.acknowledge.status.success"));
        	}
        	else {
        		request.setAttribute("success", NmsUtil.GetString("webclient.fault.alarm.unacknowledge.status.success"));
        	}
        }
    	
    	// webalarms=true sends the user back to the web alarms view; every other request returns
    	// to the alarm list.
    	if(request.getParameter("webalarms")!=null && request.getParameter("webalarms").equals("true")){
    		return mapping.findForward("webAlarms");
    	}
    	
        return mapping.findForward("viewAlarm");
    }
    
    /**
     * Main alarm detail handler. A profileId switches it into test-notification mode, which
     * returns XML and stops. Otherwise it builds the notification profile list, optionally runs an
     * operation, works out the link level, and chooses one of several detail views from the
     * isfromIpsla, triggerFrom, operation and printerFriendly parameters.
     */
    public ActionForward alarmProperties(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
    	
    	String requestId = request.getParameter("requestid");
    	String deviceName = request.getParameter("source");
    	request.setAttribute("deviceName",deviceName);
    	request.setAttribute("name",deviceName);
        try
        {
            String profileId = request.getParameter("profileId");
            String alertId = request.getParameter("entity");
            
            // Test mode: runs the selected notification profile against the alert and writes a
            // small XML document. Returning null tells Struts the response is already complete.
            if(profileId!=null && !profileId.equals("")){
                boolean flag = testAction(alertId,profileId);
                String msg;
                if(flag){
                	msg=NmsUtil.GetString("webclient.fault.testaction.successmsg");
                }else{
                	msg=NmsUtil.GetString("webclient.fault.testaction.errormsg");
                }
                response.setContentType("text/xml;charset=UTF-8");
                PrintWriter pw = response.getWriter();
                pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
                pw.println("<response>");
                // Message text comes from NmsUtil.GetString and is written into the XML without
                // escaping.
                pw.println("<result>"+msg+"</result>");
                pw.println("</response>");
                pw.flush();
                return null;
            }else{
                Vector requiredProfiles = new Vector();
	            Vector profiles = NotificationHandler.getInstance().getProfiles();
	            Enumeration en = profiles.elements();
	            while(en.hasMoreElements()){
	            	Properties tempProfile = (Properties)en.nextElement();
	            	
	            	// Profiles titled "Log a Ticket" or "Web Alarm" are left out of the selectable
	            	// list. Because of the continue, their "list" size is never checked either.
	            	if(tempProfile.getProperty("title").equals("Log a Ticket") || tempProfile.getProperty("title").equals("Web Alarm"))
	            		continue;
	            	else
	            		requiredProfiles.add(tempProfile);
	            	
	            	// profilesNotEmpty is set to "true" as soon as any kept profile has a
	            	// non-empty "list" Vector; it is never set to false, so the page treats a
	            	// missing attribute as empty.
	            	if(((Vector)tempProfile.get("list")).size() > 0)
		            	request.setAttribute("profilesNotEmpty", "true");
	            }
	            
	            request.setAttribute("profileList",requiredProfiles);
                request.setAttribute("entity", alertId);
                
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    	
    	// Both flags must be false before performOperation runs, because the level logic below
    	// reads them to know whether this request changed the acknowledgement.
    	acknowledged = false;    //flag to check whether the action procedure is Acknowledge.
        unacknowledged = false;  //flag to check whether the action procedure is Unacknowledge.
        
        Properties property = null;
        String entity = request.getParameter("entity");
        String isFromIpsla = request.getParameter("isfromIpsla");
        String triggerFrom = request.getParameter("triggerFrom");
        String isAjax = request.getParameter("isAjax");
        String iphoneAlarm = request.getParameter("iphoneAlarm");
        
        // Checked after the profile block, so a missing entity still reaches the profile lookup
        // before the error forward is returned.
        if(entity==null)
        {
        	return mapping.findForward("error");
        }
        
        handleNotes(request);
        StringBuffer level = new StringBuffer();
        String userName = (String)request.getSession().getAttribute("userName");
        // A null or empty property set means the alarm is not visible to this user or no longer
        // exists, and the plain property view is shown.
        Properties tempProp = AlarmOperationsUtility.getInstance().getAlertProperties(userName,entity);//Gets all the values associated with the alarm entity.
        
        if(tempProp == null || tempProp.size() == 0)
        	return mapping.findForward("viewProp");
		        
        property = AlarmOperationsUtility.getInstance().customizeTheProperties(userName,tempProp);
        // The message is HTML-escaped in place before any view uses it.
        customizeAlarmMessage(property);
        
        if(request.getParameter("operation") != null){
           // performOperation changes the alarm and may set acknowledged or unacknowledged. A
           // successful Ack adds level 2, so the Acknowledge link is offered again. A successful
           // UnAck adds level 3, so the Unacknowledge link is offered.
           performOperation(request,property);
           if(request.getParameter("operation").equals("Ack") && acknowledged)
               level.append("2");
           else if(request.getParameter("operation").equals("UnAck") && unacknowledged){
               level.append("3");
           }
            
           // Properties are read again so the page shows the state after the operation. An empty
           // result is taken to mean the alarm was deleted.
           tempProp = AlarmOperationsUtility.getInstance().getAlertProperties(userName,entity);
           if(tempProp ==null || tempProp.size() == 0)
           {
        	   // With no iphoneAlarm flag, a deleted alarm sends the browser to the active alarm
        	   // list when no device name was given, and to the device snapshot otherwise.
        	   if(iphoneAlarm == null || !iphoneAlarm.equals("true")){//rendering default page in case of deletion of alerts.
		           try
		           {
		               if(deviceName == null || deviceName.equals(""))
		               {
		            	   
		                   response.sendRedirect("/fault/AlarmView.do?viewId=ActiveAlarms&selectedTab=Alarms View");
		                   return null;
		               }
		               else
		                   return mapping.findForward("devicesnapshot");
		           }
	               catch(Exception e)
	               {
	           		e.printStackTrace();
	               }
        	   }
        	   else{
               		try
               		{
               			// The mobile view is forwarded on the server to a path whose first segment
               			// is the session's User-Agent attribute.
               			String pageBasedAgent =(String)request.getSession().getAttribute("User-Agent");
               			RequestDispatcher  rd= request.getRequestDispatcher("/"+pageBasedAgent+"/AlarmView.do?viewId=ActiveAlarms&selectedTab=Alarms View");
               			rd.forward(request,response);
               			return null;
               		}
	               	catch(Exception e)
	               	{
	               		e.printStackTrace();
	               	}              		
               }
           }
            
           property = AlarmOperationsUtility.getInstance().customizeTheProperties(userName,tempProp);
        }
        
        // When no Ack or UnAck changed the state here, the stored owner picks the link: any owner
        // other than the word "Unacknowledge" gives level 2, and a null owner or "Unacknowledge"
        // gives level 3.
        String owner = property.getProperty("owner");  //Displays the Acknowledge or Unacknowledge link based on the current value of owner.
        if(!acknowledged && !unacknowledged){
            if(owner != null && !owner.equals("Unacknowledge"))
                level.append("2");
            else
                level.append("3");
        }
        // The level string is a comma list read by the view. For example, owner "admin", severity
        // "Major" and category "Router" give "2,1,4"; the same alarm already cleared gives "2,4".
        if(!property.getProperty("stringseverity").equals("Clear"))
            level.append(",1");  //Displays the Clear and Delete level.
        if(!property.getProperty("category").equals("Desktop"))
            level.append(",4");
        appendLevel(mapping,request,property,level);  //Displays the relevant links.
        request.setAttribute("Level",level.toString());
        // status stores the numeric severity that SeverityInfo maps to the severity name, next to
        // the name itself.
        property.setProperty("status",String.valueOf(SeverityInfo.getInstance().getValue(property.getProperty("stringseverity"))));
        
        request.setAttribute("prop",property);
       
        // The mobile alarm path stops here; the alias, right panel and event attributes below are
        // only set for the other views.
        if(iphoneAlarm != null && iphoneAlarm.equals("true"))
        {
        	request.setAttribute("entity", entity);
        	return mapping.findForward("viewAlarmDetails");

        }
        // MOALIAS is a server-wide parameter, not a request parameter, so AliasEntry depends on
        // server configuration only.
        if(NmsUtil.getParameter("MOALIAS") != null && NmsUtil.getParameter("MOALIAS").equals("true"))
    	{
    		request.setAttribute("AliasEntry","true");
    	}
        if("yes".equals(isAjax))
	  	  {
	  		request.setAttribute("rightPanelKey","AlarmDetailsAjax");
	  	  }
	  	  else
	  	  {
	  		  request.setAttribute("rightPanelKey","AlarmDetails");
	  	  }
	  	  request.setAttribute("source", property.getProperty("source"));
	  	  // The Events header and the events tied to this alarm entity are loaded for every
	  	  // non-mobile detail view.
	  	  request.setAttribute("eventHeaderList", OpManagerFaultUtil.getInstance().getHeaderList("Events",userName));
	  	  request.setAttribute("eventViewData", OpManagerFaultUtil.getInstance().getData("Events",userName,entity));
	  	  
	  	  if(isFromIpsla != null && isFromIpsla.equals("yes"))
          {
              request.setAttribute("isFromIpsla",isFromIpsla);
              
              // modTime is parsed with the Date(String) constructor into milliseconds, which are
              // used as the fault time for the path map lookup.
              long lastFaultTime = new Date(property.getProperty("modTime")).getTime();
              String id = "";
              String sysName = "";
              String url="";
              if(entity.indexOf("IPSLA_ECHO") != -1)
              {
                  // Takes the characters from index 11 up to the last underscore. For example,
                  // "IPSLA_ECHO_42_1" gives id "42" and the rtt view; the other branch starts at
                  // index 6.
                  id = entity.substring(11,entity.lastIndexOf('_'));
                  url = "rttPropWithHome";
              }
              else
              {
                  id = entity.substring(6,entity.lastIndexOf('_'));
                  url = "voipPropWithHome";
              }
              
              Properties mapUrl = IPSLADBUtil.getPathEchoMapUrl(property.getProperty("displayName"),lastFaultTime,id);
              request.setAttribute("mapurl",mapUrl.get("url"));
              // An entity whose last character is 3 also turns on the Traceroute attribute.
              if(property.getProperty("entity").endsWith("3"))
                  request.setAttribute("Traceroute","yes");
              
              String isFromDashboard = request.getParameter("isFromDashboard");
              // From the dashboard, the alarm is shown with its events inside the rtt or voip
              // property page chosen above; otherwise the generic IPSLA property view is used.
              if(isFromDashboard !=null && isFromDashboard.equals("yes"))
              {
                  request.setAttribute("showAlarmWithEvents","yes");
                  return mapping.findForward(url);
              }
                  
              return mapping.findForward("ipslaViewProp");
          }
          else if("viDashboard".equals(triggerFrom))
          {
        	  request.setAttribute("triggerFrom",triggerFrom);
        	  // Both VI triggers let RightPanelController add its attributes before the popup or
        	  // tab forward; the tab variant also forces isAjax to "yes".
        	  RightPanelController.getInstance().perform(request);
        	  return mapping.findForward("viAlarmPopUp");
          }
          else if("viAlarmsTab".equals(triggerFrom))
          {
        	  request.setAttribute("triggerFrom",triggerFrom);
        	  request.setAttribute("isAjax", "yes");
        	  RightPanelController.getInstance().perform(request);
        	  return mapping.findForward("viAlarmDetails");
          }
        	   
           String operation = request.getParameter("operation");
        	  // Reached after a Delete only when the alarm could still be read afterwards, so the
        	  // user is sent back to the alarm view.
        	  if(operation != null && operation.equals("Delete"))
        	  {
        		  return mapping.findForward("viewAlarm");
        	  }
        	  
        	  String printerFriendly = request.getParameter("printerFriendly");
        	  if(printerFriendly != null && printerFriendly.equals("true"))
        	  {
        		  request.setAttribute("printerFriendly",printerFriendly);
        		  return mapping.findForward("viewreadOnlyProp");
        	  }
        	  
        	  
        return mapping.findForward("viewProp");
    }
    
    /**
     * Shared by addNote and alarmProperties. It stores a note when both addNote and notes are
     * present, then always puts the entity, the current note list and some echoed parameters into
     * the request.
     */
    private void handleNotes(HttpServletRequest request)
    {
        String entity = request.getParameter("entity");
        request.setAttribute("entity", entity);
        
        String userName = (String)request.getSession().getAttribute("userName");
        String notes = request.getParameter("notes");
        
        if(request.getParameter("addNote" ) !=null && notes != null)
		{
        	// The note is saved under the session user's name, and success or failure sets a
        	// different attribute so the page can style the message.
        	if(OpManagerFaultUtil.getInstance().updateNotes(userName, entity, notes)) {
        		request.setAttribute("success",NmsUtil.GetString("webclient.fault.alarm.notes.success"));
        	}
        	else {
            	request.setAttribute("failure",NmsUtil.GetString("webclient.fault.alarm.notes.failure"));
        	}
		}
        
        // noteProp stays empty when the alarm has no notes, so the view gets a non-null object
        // without a title or collection.
        Properties noteProp = new Properties();
        Vector annotationList = OpManagerFaultUtil.getInstance().getAnnotation(userName,entity);
        
        if(annotationList != null && annotationList.size() > 0)
        {
            noteProp.setProperty("title",NmsUtil.GetString("webclient.fault.alarm.notes.title.view"));
            noteProp.put("collection",annotationList);
        }
        
        request.setAttribute("noteProp", noteProp);
        // methodCall, source and severity are copied from parameters to attributes without checks,
        // so null values stay null.
        request.setAttribute("methodCall",request.getParameter("methodCall"));
        request.setAttribute("source",request.getParameter("source"));
        request.setAttribute("severity",request.getParameter("severity"));
    }
    
    /**
     * Runs the requested operation on the alarms named in entity and puts a localized outcome
     * message into success; an unknown operation name sets nothing.
     */
    private void performOperation(HttpServletRequest request,Properties prop)
    {
        String operation = request.getParameter("operation");
        String userName = (String)request.getSession().getAttribute("userName");
        String deviceName = prop.getProperty("source");
        String alertNames = request.getParameter("entity");
        String success = null;
        String isAck = request.getParameter("action");
        if(operation.equals("Clear"))
        {
            // Clear and Delete go through AlarmViewUtil, which returns the string "true" on
            // success; any other string counts as failure.
            if((AlarmViewUtil.getInstance().actionForClearOrDeleteAlarm(alertNames,"Alert",userName,"Clear")).equals("true"))
                success = NmsUtil.GetString("webclient.fault.alarm.clear.status.success");
            else
                success = NmsUtil.GetString("webclient.fault.alarm.clear.status.failure");
        }
        else if(operation.equals("Delete"))
        {
            if((AlarmViewUtil.getInstance().actionForClearOrDeleteAlarm(alertNames,"Alert",userName,"Delete")).equals("true"))
                success = NmsUtil.GetString("webclient.fault.alarm.delete.status.success");
            else
                success = NmsUtil.GetString("webclient.fault.alarm.delete.status.failure");
        }
        else if(operation.equals("Ack"))
        {
        	// The action parameter, not the operation name, is passed as the acknowledge value, so
        	// the two must agree for Ack to acknowledge.
        	boolean result = handleAckUnAck(alertNames,isAck,userName);
            if(result == true){
            	acknowledged = true;
                success = NmsUtil.GetString("webclient.fault.alarm.acknowledge.status.success");
            }
            else
            	success = NmsUtil.GetString("webclient.fault.alarm.acknowledge.status.failure");
            
            // owner is changed in the passed properties whether or not the update succeeded;
            // alarmProperties later replaces these properties with a fresh read.
            prop.setProperty("owner",userName);
            
        }
        else if(operation.equals("UnAck"))
        {
        	boolean result = handleAckUnAck(alertNames,isAck,userName);        	
            if(result == true){
            	unacknowledged = true;
                success = NmsUtil.GetString("webclient.fault.alarm.unacknowledge.status.success");
            }
            else
            	success = NmsUtil.GetString("webclient.fault.alarm.unacknowledge.status.failure");
            
            // The word "Unacknowledge" is the owner value that the level logic in alarmProperties
            // treats as not acknowledged.
            prop.setProperty("owner","Unacknowledge");
        }
        if(success != null)
            request.setAttribute("success",success);
    }
    
    /**
     * Builds one Properties per comma-separated entity, each with the same Acknowledge value and
     * user, and sends them together. For example, "a,b" gives two entries; empty tokens are
     * skipped by StringTokenizer.
     */
    private boolean handleAckUnAck(String alertEntities, String acknowledge,String ackBy)
    {
		StringTokenizer entityTokens = new StringTokenizer(alertEntities,",");
		Vector alarms = new Vector();
		while(entityTokens.hasMoreTokens())
		{
			Properties alarm = new Properties();
			alarm.put("entity",entityTokens.nextToken());
			alarm.put("Acknowledge",acknowledge);
			alarm.put("who",ackBy);
			alarms.addElement(alarm);
		}
		// The boolean comes straight from OpManagerFaultUtil.updateAlerts, so what counts as
		// success is decided there.
		return OpManagerFaultUtil.getInstance().updateAlerts(alarms);
	}
    
    /**
     * Rewrites message so it can be put inside HTML and a double-quoted attribute or script
     * string. A missing message is left alone.
     */
    private void customizeAlarmMessage(Properties property)
    {
        String message = property.getProperty("message");
        
        if(message == null)
            return;
        
        // & is escaped first so the &lt; and &gt; added next are not escaped a second time.
        message = message.replaceAll("&","&amp;").replaceAll("<","&lt;").replaceAll(">","&gt;");
        OpManagerUtil omUtil = OpManagerUtil.getInstance();
        // The text is passed through OpManagerUtil.getUrlString after escaping and before line
        // breaks become tags, so the <BR> added next is not affected by it.
        message = omUtil.getUrlString(message);
        
        Pattern NEW_LINE = Pattern.compile("\\n");
        Matcher m1 = NEW_LINE.matcher(message);
        message =  m1.replaceAll("<BR>");
        
        // The pattern matches one backslash and the replacement writes two, so a path like C:\temp
        // becomes C:\\temp.
        Pattern FILE_PATH = Pattern.compile("\\\\");
        Matcher m2 = FILE_PATH.matcher(message);
        message = m2.replaceAll("\\\\\\\\");
        // Quotes are replaced last, after backslash doubling, so the &quot; entities are not
        // changed again.
        message = message.replaceAll("\"","&quot;");
        
        property.setProperty("message",message);
    }
    
    /**
     * Adds request attributes for the alarm's edit, test, manage or unmanage, and availability
     * links, based on ALARMCODE and EVENTTYPE. It returns true only when sendMail=true and the
     * test notification succeeded.
     */
    private boolean appendLevel(ActionMapping mapping,HttpServletRequest request,Properties prop,StringBuffer level)
    {
        TopoAPI topoAPI = (TopoAPI)NmsUtil.getAPI("TopoAPI");
        PollAPI pollAPI = (PollAPI)NmsUtil.getAPI("PollAPI");
        OpManagerObject bean = null;
        String managedObjectName = "";
        
        boolean clicked = false;
        String alarmCode = prop.getProperty("ALARMCODE");
        String eventType = prop.getProperty("EVENTTYPE");
        String os = "";
        String pollName = "";
        String summary = "";
        String unmanageLink = "";
		String entity =prop.getProperty("entity");
		// URL-monitor entities are not looked up in topology, so bean stays null and the OS, poll
		// name and vendor steps below are skipped for them.
		if(entity.indexOf("_URL_Poll")==-1 && entity.indexOf("_Url")==-1){
			try
	        {
	            bean = (OpManagerObject)topoAPI.getByName(prop.getProperty("source"));
	        }
	        catch(Exception e)
	        {
	            e.printStackTrace();
	        }
		}
        if(eventType!=null && eventType.trim().equalsIgnoreCase("Trap")){
        	// The first five characters of ALARMCODE are dropped to get the trap name; a name
        	// containing an underscore is marked as coming from a MIB.
        	String trapName= alarmCode.substring(5, alarmCode.length());
        	request.setAttribute("isFromMib", (trapName.indexOf("_")!=-1)?"true":"false");
        	request.setAttribute("trapName", trapName);
        	if(OpManagerTrapParserInfo.getInstance().getTrapParsers().containsKey(trapName))
        		request.setAttribute("editTrapProcessor", "true");
        }
        
        // Threshold alarms: URL thresholds use displayName as the monitored name. Others get the
        // poll name from ALARMCODE, then find the matching polled data to build test and edit
        // links.
        if(eventType != null && alarmCode!=null && eventType.indexOf("Threshold") != -1)
        {
            if(alarmCode.indexOf("THRESHOLD-UP_Url") != -1 || alarmCode.indexOf("THRESHOLD-DOWN_Url") != -1)
            {
                request.setAttribute("testURL","true");
                request.setAttribute("DisplayName",prop.getProperty("displayName"));
                // A non-empty managedObjectName makes the manage and availability links below
                // point at the "<name>_URL" object instead of the source device.
                managedObjectName = prop.getProperty("displayName");
            }
            else
            {
                try
                {
                    if(bean != null)
                    {
                        os = bean.getOS();
                        int index = -1;
                        pollName = prop.getProperty("ALARMCODE");
                        if(alarmCode.indexOf("THRESHOLD-DOWN") != -1 || alarmCode.indexOf("THRESHOLD-UP") != -1)
                        {
                            
                            // index points just past the marker, and substring(index+1) also skips
                            // one separator. For example, "X_THRESHOLD-UP_CPU" puts the marker at
                            // 2 and index at 14, giving pollName "CPU".
                            if(alarmCode.indexOf("THRESHOLD-UP") != -1)
                            	index = alarmCode.indexOf("THRESHOLD-UP") + 12;
                            else
                            	index = alarmCode.indexOf("THRESHOLD-DOWN") + 14;
                        }
                        else if(alarmCode.indexOf("THRESHOLD_DOWN") != -1 || alarmCode.indexOf("THRESHOLD_UP") != -1)
                        {
                            
                            if(alarmCode.indexOf("THRESHOLD_UP") != -1)
                            	index = alarmCode.indexOf("THRESHOLD_UP") + 12;
                            else
                            	index = alarmCode.indexOf("THRESHOLD_DOWN") + 14;
                            
                        }
                        // With no marker, pollName stays the whole ALARMCODE. When bean is null it
                        // stays "", and indexOf("") is 0, so every poll of the agent passes the
                        // name filter below.
                        if(index != -1)
                            pollName = pollName.substring(index+1,pollName.length());
                    }
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
            }
            try
            {
                Vector v = pollAPI.getPollsForAgent(prop.getProperty("source"));
                Enumeration en = v.elements();
                
                while(en.hasMoreElements())
                {
                    String polledName = en.nextElement().toString();
                    if(polledName.indexOf(pollName) == -1)
                        continue;
                    boolean allow = false;
                    PolledData pd = pollAPI.getPolledData(polledName);
                    String id = String.valueOf(pd.getId());
                    String policyName = pd.getPolicyName();
                    
                    // The entity text before its first underscore must equal the polled data id.
                    // For example, entity "305_THRESHOLD" only matches the PolledData whose id is
                    // 305.
                    String temp = entity.substring(0,(entity.indexOf("_")==-1)?entity.length():entity.indexOf("_"));
                    if(temp.equals(id))
                        allow = true;
                    
                    // URL status polls are left out. When several polls match, each overwrites the
                    // attributes, so the last one in the agent's list wins.
                    if(allow && (!policyName.equals("OpManagerUrlStatusPoll")))
                    {
                    	if(pollName.indexOf("\\")!=-1)
                    		pollName = OpManagerUtil.getInstance().encodeStringforWeb(pollName);
                    	summary ="'/devices/testMonitorLinks.do?requestid=MONITOR&deviceName="+prop.getProperty("source")+"&os="+os+"&policyName="+pd.getPolicyName()+"&graphName="+pollName+"', 'DeviceProperties','scrollbars=yes,width=560,height=390,screenX=300,screenY=200,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes'";
                        request.setAttribute("testLink","/devices/testMonitorLinks.do?requestid=MONITOR&deviceName="+prop.getProperty("source")+"&os="+os+"&policyName="+pd.getPolicyName()+"&graphName="+pollName);
                        String editMod = "/map/EditMonitor.do?requestid=EDIT&deviceName="+prop.getProperty("source")+"&operation=modify&policyName="+pd.getPolicyName()+"&pollinterval="+pd.getPeriod()+"&oid="+pd.getOid()+"&protocol="+pd.getProtocol()+"&polledName="+pollName+"&os="+os;
                        String editU = "/map/EditMonitor.do?requestid=EDIT&deviceName="+prop.getProperty("source")+"&operation=modify&policyName="+pd.getPolicyName()+"&polledName="+pollName+"&oid="+pd.getOid();
                        // Codes with the hyphen markers get the full edit link with interval,
                        // protocol and OS; underscore-style and other codes get the shorter one.
                        String modP = (alarmCode.indexOf("THRESHOLD-DOWN") == -1 && alarmCode.indexOf("THRESHOLD-UP") == -1)?editU:editMod;
                        request.setAttribute("editThreshold",modP+"&fromPage=Alarms");
                    }
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        else if(eventType==null && alarmCode!= null && (alarmCode.indexOf("URL-DOWN") != -1 || alarmCode.indexOf("URL-UP") !=-1))
        {
            request.setAttribute("testURL","true");
            request.setAttribute("DisplayName",entity.substring(0,entity.indexOf("_URL_Poll")));
            managedObjectName = entity.substring(0,entity.indexOf("_URL_Poll"));
        }
        else if(alarmCode!=null && alarmCode.indexOf("ProcessMonitor") != -1 && alarmCode.indexOf("ProcessMonitor_0_") == -1) {
	        	long id = Long.parseLong(entity.substring(entity.lastIndexOf("_")+1));
	        	request.setAttribute("editProcThreshold", "/map/EditProcesses.do?devicename="+prop.getProperty("source")+"&viewAs=edit&id="+id+"&fromPage=Alarms");	
        	
        }else if(alarmCode!=null && alarmCode.indexOf("EVENTLOG-ALARM") != -1) {
        	// The rule id is the numeric text after the last underscore of ALARMCODE; a
        	// non-numeric suffix makes parseInt throw, and this branch has no catch.
        	int evID = Integer.parseInt(alarmCode.substring(alarmCode.lastIndexOf("_")+1));
        	EventLogRule ruleObj = EventLogDBUtil.getInstance().getRuleObject(evID);
        	// When the rule is found, the link opens that rule for editing with its log file id
        	// and name; otherwise it falls back to the rules list page.
        	if(ruleObj != null) {
        		request.setAttribute("EVENTLOGRULENAME",ruleObj.getName());
        		int logFileID = ruleObj.getLogFile();
        		Properties props = EventLogDBUtil.getInstance().getLogFileProperties();
        		String logFile = props.getProperty(logFileID+"");
        		request.setAttribute("editEventLogRule", "/admin/EventLogRulesFromAlarm.do?operation=modify&logFileID="+logFileID+"&ruleID="+evID+"&logFile="+logFile+"&fromPage=Alarms");
        	}else {
        		request.setAttribute("editEventLogRule", "/admin/EventLogRules.do");	
        	}
        	
        }else if(alarmCode!=null && alarmCode.indexOf("SYSLOG-ALARM") != -1) {
        	// Same id extraction as for event log alarms; a found rule adds its name from the
        	// SYSLOGRULESLIST row and a modify link, otherwise the rules page is linked.
        	int evID = Integer.parseInt(alarmCode.substring(alarmCode.lastIndexOf("_")+1));
        	DataObject ruleDO = SysLogDBUtil.getInstance().getSysLogRuleObjectToModify(evID);
        	try {
        		if(ruleDO != null) {
        			request.setAttribute("SYSLOGRULENAME",ruleDO.getRow("SYSLOGRULESLIST").get("RULENAME"));	
	        		request.setAttribute("editSysLogRule", "/admin/SysLogRules.do?operation=modify&ruleid="+evID+"&methodCall=modifyRule&fromPage=Alarms");
	        	}else {
	        		request.setAttribute("editSysLogRule", "/admin/SysLogRules.do?methodCall=showPage&selectedTab=admin&selectedNode=SyslogRules&viewId=SyslogRules&displayName=Syslog Rules");	
	        	}
        	}catch (Exception e) {
        		System.err.println("Error while getting the first value of SyslogRuleList");
        		e.printStackTrace();
        	}
        	
        }
        
        try
        {
            // The source device is looked up first and replaced by the "_URL" object when a URL
            // monitor was found above. Any failure here, including a missing object, leaves the
            // manage and availability attributes unset.
            ManagedObject mo = topoAPI.getByName(prop.getProperty("source"));
            
            if(!managedObjectName.equals(""))
                mo = topoAPI.getByName(managedObjectName+"_URL");
            StringBuffer action = new StringBuffer("/devices/manageUnmanage.do?keys=");
            if(!managedObjectName.equals(""))
                action.append(managedObjectName+"_URL&managed=");
            else
                action.append(prop.getProperty("source")+"&managed=");
            
            // The link asks for the opposite of the current state: a managed object gets
            // managed=false with the unmanage label, and an unmanaged one gets managed=true with
            // the manage label.
            String status = mo.getManaged()?"false":"true";
            String description = mo.getManaged()?NmsUtil.GetString("webclient.action.unmanage"):NmsUtil.GetString("webclient.action.manage");
            action.append(status);
            request.setAttribute("actionDisplay", description);
            request.setAttribute("manageUnmanage",action.toString());
            String showDown = managedObjectName.equals("")?"/reports/deviceAvailability.do?deviceName="+prop.getProperty("source")+"&period=4":"/reports/deviceAvailability.do?deviceName="+managedObjectName+"_URL&period=4";
            request.setAttribute("showDown",showDown);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
        // Vendor name is looked up by the topology object's id, so it is only set when the earlier
        // topology lookup found the object.
        if(bean!=null)
        {
        	long moID = bean.getMoID();
        	request.setAttribute("vendorName", OIDDataUtil.getInstance().getVendorName(new Long(moID)));
        }
       
        
        String isMailpresent=request.getParameter("sendMail");
        String profileId=request.getParameter("profileId");
        
        // With sendMail=true, the selected profile is run as a test notification against this
        // alarm's entity.
        if(isMailpresent!=null && isMailpresent.equals("true")){
    		clicked=testAction(entity,profileId);
    	}
        
        return clicked;
    }
    
    /**
     * Fires the notification profile once for the given alert, using the filter action set for
     * that profile. It returns true only when notify returns without throwing.
     */
    public boolean testAction(String alertId,String profileId){
        NotificationHandler nh = NotificationHandler.getInstance();
        boolean flag=false;
        Alert alert=null;
        AlertAPI alertAPI = (AlertAPI)NmsUtil.getAPI("AlertAPI");
        // A failed alert lookup is only printed; notify is then called with a null alert, and its
        // outcome decides the result.
        try{
                 alert=alertAPI.getAlert(alertId);
        }catch (Exception e) {
                 e.printStackTrace();
        }
        try
        {
        	int action = NotificationFilter.getInstance().getFilterAction(profileId);
        	nh.notify(action,profileId,alert);
        	flag=true;
        }
        catch (Exception ex)
        {
             ex.printStackTrace();
        }
        return flag;
    }
    
}
