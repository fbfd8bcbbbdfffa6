/*
 * Builds the alarm list page for a Struts request: it resolves the view id, display name, page
 * size, start index and sort order from request attributes and parameters. It then turns either a
 * time filter or the entity, severity, category, source, group and customer filters into a
 * Properties criteria set and fetches one page of rows through AlarmViewUtil. Rows get a display
 * name and a note icon, and the rows, header list, permissions and a query string for paging links
 * are stored as request attributes. An empty result or an unknown view stores an ActionMessages
 * error and forwards to a message page. The forward name also depends on whether the request came
 * from the IPSLA panel, the virtual-device panel or the plain alarm view.
 */
package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.me.opmanager.server.util.OpManagerDBUtil;
import com.adventnet.me.opmanager.webclient.fault.util.OpManagerFaultUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.topodb.ManagedGroupObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Declares no fields, so all per-request state lives in local variables and request attributes.
 */
public class AlarmViewAction extends Action
{
	
	
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)throws ServletException,IOException, CustomViewException
	{
		String defaultViewId="Alerts";
		StringBuffer urlbuffer=new StringBuffer();
		
		String defaultDisplayName = "";
		// The session user name drives page-size choices, row fetching, column headers, permission
		// checks and note lookups below.
		String userName=(String)request.getSession().getAttribute("userName");
		
        String viewIdDecoded = request.getParameter("viewId");
        String displayNameDecoded = "";
        
        //displayName may arrive URL encoded
        if(request.getParameter("isURLEncoded") != null && request.getParameter("isURLEncoded").equals("true"))
        {
        	displayNameDecoded = URLDecoder.decode(request.getParameter("displayName"),"UTF-8");
        }
        else
        {
        	displayNameDecoded = request.getParameter("displayName");
        }
        
		// These request attributes, when set, override the viewId and displayName parameters,
		// because they are applied after the parameters at the steps that resolve defaultViewId
		// and defaultDisplayName.
		String viewId=(String)request.getAttribute("viewId");
		String displayName=(String)request.getAttribute("displayName");
		String node=request.getParameter("objectName");
		String isFromIpsla = request.getParameter("isFromIpsla");
		String viewLength=request.getParameter("viewLength");
		String startIndex=request.getParameter("FROM_INDEX");
        String orderByColumn=request.getParameter("orderByColumn");
        String isAscending=request.getParameter("isAscending");
        String entity=request.getParameter("entity");
        String category=request.getParameter("category");
        String severity=request.getParameter("severity");
        String source=request.getParameter("source");
        String viAlarms=request.getParameter("viAlarms");
        
        // Keys are the localized labels and values are the filter codes tested below; a
        // LinkedHashMap keeps the insertion order for the page.
        LinkedHashMap filterLinkedMap = new LinkedHashMap();
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.all"), "all");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.onehour"), "onehour");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.twohours"), "twohours");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.sixhours"), "sixhours");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.eighthours"), "eighthours");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.twelvehours"), "twelvehours");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.twfourhours"), "twfourhours");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.today"), "today");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.yesterday"), "yesterday");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.last7"), "last_7");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.last30"), "last_30");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.last90"), "last_90");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.thisweek"), "thisweek");
        filterLinkedMap.put(NmsUtil.GetString("webclient.fault.alarmlist.filter.thismonth"), "thismonth");
        Iterator filtIterator = filterLinkedMap.keySet().iterator();
        
        while(filtIterator.hasNext())
        {
        	String key = (String) filtIterator.next();
        	filterLinkedMap.put(key, (String) filterLinkedMap.get(key));
        }
        
		request.setAttribute("filterVal",filterLinkedMap);
		
        String filter=request.getParameter("timefilter");
        // Both a missing parameter and the literal text "null" fall back to "all", which means no
        // time restriction.
        if(filter == null || filter.equals("null"))
        {
        	filter = "all";
        }
        
        request.setAttribute("timefilter",filter);
        String isCustomer = (String)request.getSession().getAttribute("isCustomer");
        
        String str = null;
        String[]  args = null;
        // The first entry is the default page size when no viewLength parameter is sent, so this
        // list must not be empty in that case.
        Vector lengthslst = WebClientUtil.getModuleIncrements(userName,"Alerts");
        
        if(viewIdDecoded != null) 
    		defaultViewId=viewIdDecoded;
        
    	if(viewId!=null) 
    		defaultViewId=viewId;
         
        if(displayNameDecoded != null)
        	defaultDisplayName = displayNameDecoded;
      
        if(displayName!=null) 
        	defaultDisplayName = displayName;
                
                
        if(viewLength==null)
           viewLength=(String)lengthslst.elementAt(0);
          
        if(startIndex==null)
        	startIndex="0";
        
        if(isAscending == null)
           isAscending="false";
        
        // Holds the resolved view settings as a query string; each filter applied below and the
        // sort column are appended later, so paging links reproduce the same view.
        urlbuffer.append("viewId="+defaultViewId+"&displayName="+defaultDisplayName+"&viewLength="+viewLength+"&FROM_INDEX="+startIndex+"&isAscending="+isAscending);
                
        request.setAttribute("viewId",defaultViewId);
		request.setAttribute("displayName",defaultDisplayName);
     
        Vector viewData,headerList;
        ViewData alertsViewData;
        ActionMessages errors = new ActionMessages();
        
        try
		{
       	  Properties property=new Properties();
       	  // The time filter and IPSLA branches run only when no entity, severity, category,
       	  // source, group node or customer flag is present; if any of those is present, timefilter
       	  // is ignored.
       	  if( source == null && entity == null && severity == null && category == null && isEmpty(node) && isCustomer == null)
   		  	{
   		  		if (filter != null && !filter.equals("all"))
				{
   		  			long starttime =0;
   		  			// endtime is now, and each fixed-span case moves starttime back from it; e.g.
   		  			// onehour gives now minus 3,600,000 ms. A code that matches no case leaves
   		  			// starttime at 0, so the range runs from the epoch to now.
   		  			long endtime = System.currentTimeMillis();
   		  			Date currentDate = new Date();
   		  			if (filter.equals("onehour"))
   		  			{
   		  				starttime = endtime - (1000*60*60);
   		  			}
   		  			else if (filter.equals("twohours"))
   		  			{
   		  				starttime = endtime - (1000*60*60*2);
   		  			}
   		  			else if (filter.equals("sixhours"))
   		  			{
   		  				starttime = endtime - (1000*60*60*6);
   		  			}
   		  			else if (filter.equals("eighthours"))
   		  			{
   		  				starttime = endtime - (1000*60*60*8);
   		  			}
   		  			else if (filter.equals("twelvehours"))
   		  			{
   		  				starttime = endtime - (1000*60*60*12);
   		  			}
   		  			else if (filter.equals("twfourhours"))
   		  			{
   		  				starttime = endtime - (1000*60*60*24);
   		  			}
					else if (filter.equals("last_7"))
					{
						starttime = endtime - (1000*60*60*24*7);
					}
					else if (filter.equals("last_30"))
					{
						// Thirty days is 2,592,000,000 ms, above the int maximum of 2,147,483,647,
						// so the long literal keeps the product in long arithmetic; the seven-day
						// span of 604,800,000 still fits in int.
						starttime = endtime - (1000L*60*60*24*30);
					}
					else if (filter.equals("last_90"))
					{
						starttime = endtime - (1000L*60*60*24*90);
					}
					else if (filter.equals("today"))
					{
						// setDate changes currentDate in place, so after this call currentDate
						// itself is today at 00:00:00.
						Date today = setDate(currentDate, 0, 0, 0);
						starttime = today.getTime();
					}
					else if (filter.equals("yesterday"))
					{
						// Date normalizes out-of-range days, so on the 1st, date - 1 = 0 becomes
						// the last day of the previous month.
						int date = currentDate.getDate();
						Date yesterday = new Date();
						yesterday.setDate(date - 1);
						
						Date yesterdayStart = setDate(yesterday, 0, 0, 0);
						starttime = yesterdayStart.getTime();
						
						// A second Date object is needed because setDate mutates its argument;
						// reusing yesterday would move the start time already taken.
						Date yesterdayEnd = new Date();
						yesterdayEnd.setDate(date - 1);
						
						Date allEnd = setDate(yesterdayEnd, 23, 59, 59);
						endtime = allEnd.getTime();
					}
					else if (filter.equals("thisweek"))
					{
						// getDay is 0 for Sunday, so the week starts on Sunday; e.g. on a
						// Wednesday, 3 days, or 259,200,000 ms, are subtracted before truncating
						// to midnight. Six days, the largest case, is 518,400,000 ms and fits in
						// int.
						int day = currentDate.getDay();
						day = day * 24;
						day = day * 60;
						day = day * 60;
						day = day * 1000;
						long date1 = (currentDate.getTime() - day);
						
						Date thisWeek = new Date(date1);
						Date thisWeekDate = setDate(thisWeek, 0, 0, 0);
						starttime = thisWeekDate.getTime();
					}
					else if (filter.equals("thismonth"))
					{
						
						Date firstday = new Date();
						firstday.setDate(1);
						Date firstdayOfMonth = setDate(firstday, 0, 0, 0);
						starttime = firstdayOfMonth.getTime();
					}

					System.out.println("ST:"+starttime);
					System.out.println("ET:"+endtime);
					// The range travels to the fetch as a single modTime criterion of the form
					// "<between> start and end".
					property.put("modTime", "<between> "+starttime+" and "+endtime);
					alertsViewData=AlarmViewUtil.getInstance().fetchAlertViewData(defaultViewId,viewLength,startIndex,orderByColumn,isAscending,userName,property);

				}
				else if(isFromIpsla != null && isFromIpsla.equals("yes"))
				{
					String monitorType = request.getParameter("monitorType");
					// The entity pattern is monitor type, escape character, underscore and
					// wildcard; e.g. with a backslash escape, IPSLA_ECHO gives
					// "IPSLA_ECHO\_*,IPSLA\_*&&!IPSLA_VOIP*". The monitorType parameter must be
					// present here, since its equals call would otherwise throw.
					String escapeChar = getMySqlEscapeChar();
					String entityVal = monitorType + escapeChar + "_*";
					if(monitorType.equals("IPSLA_ECHO"))
						entityVal = entityVal + ","+"IPSLA"+escapeChar+"_*"+"&&"+"!IPSLA_VOIP*";
					property = new Properties();
   	  	  			property.setProperty("entity", entityVal);
   	  	  			alertsViewData=AlarmViewUtil.getInstance().fetchAlertViewData(defaultViewId,viewLength,startIndex,orderByColumn,isAscending,userName,property);
   	  	  			request.setAttribute("IpslaAjaxRequest" , "yes");
   	  	  			request.setAttribute("monitorType" , monitorType);
				}
   		  		else
   		  			alertsViewData=AlarmViewUtil.getInstance().fetchAlertViewData(defaultViewId,viewLength,startIndex,orderByColumn,isAscending,userName,null);
   		  	}
       	  else
       	  {
    		// property holds the fetch criteria, while urlprop and urlbuffer record only the
    		// parameters as received; group members or customer sources may later replace the
    		// source criterion without touching these.
    		property = new Properties();
       	  	Properties urlprop=new Properties();
    		if(entity!=null)
       	    {
    			property.setProperty("entity", entity);
    			urlbuffer.append("&entity="+entity);
    			urlprop.setProperty("entity", entity);
    		}
    		if(severity!=null)
    		{
       	  		property.setProperty("severity",severity);
       	  		urlbuffer.append("&severity="+severity);
       	  		urlprop.setProperty("severity",severity);
       	  	 }
    		if( category != null )
       	    {
       	  		property.setProperty("category",category);
       	  		urlbuffer.append("&category="+category);
       	  		urlprop.setProperty("category",category);
       	  		
       	  		// str and args pick the empty-result message; later filters overwrite them, so
       	  		// node beats source, and source beats category. With a category, severity must be
       	  		// numeric because it is parsed here to look up its name.
       	  		if( severity != null )
       	  		{
       	  			str = "webclient.fault.alarmlist.accpanel.nodata";
       	  			args = new String[]{SeverityInfo.getInstance().getName(Integer.parseInt(severity)),category};
       	  		}
       	  		else
       	  		{
       	  			str = "webclient.fault.alarmlist.category.nodata";
       	  			args = new String[]{category};
       	  		}
       	  	}
    		if(source!=null)
    		{
       	    	property.setProperty("source",source);
       	    	urlbuffer.append("&source="+source);
       	    	urlprop.setProperty("source",source);
       	    	str = "webclient.fault.alarmlist.device.nodata";
       	  		args = new String[]{source};
       	   }
    		// When the node names a group, its members joined by commas replace the source
    		// criterion, e.g. members a, b, c give "a,b,c". A failed lookup or an empty group
    		// keeps any given source, and the exception is only logged, so the page still loads.
    		if(node!=null)
    		{
    			str = "webclient.fault.alarmlist.businessview.nodata";
	  			args = new String[]{node};
    			urlbuffer.append("&objectName="+node);
    			urlprop.setProperty("objectName",node);
    			
    			try
    			{
    				TopoAPI api=(TopoAPI)NmsUtil.getAPI("TopoAPI");
    				ManagedGroupObject mObject=(ManagedGroupObject)api.getByName(node.trim());
    				if(mObject!=null)
    				{
    					String[] members = mObject.getGroupMembers();
    					int count=members==null?0:members.length;
    					String memVal = "";
    					if(members!=null && count>0)
    					{
    						for(int a=0;a<count;a++)
    						{
    							// Adds a comma after every member except the last, so the list has
    							// no trailing separator.
    							if (a == (count-1))
                                   	memVal = memVal + members[a];
    							else
    								memVal = memVal + members[a] + ",";
    						}
    						//group members are used as the source filter
    						property.setProperty("source",memVal);
    					}
    				}
                }
                catch (Exception exp)
                {
                    System.err.println("Exception while fetching group Object... "+exp);
                    exp.printStackTrace();
                }
    		}
    		// A customer user without an explicit source or group sees only the sources assigned
    		// to that user; a null list ends the request with the empty-result message and no
    		// fetch.
    		if(source == null && isEmpty(node) && isCustomer != null && isCustomer.equals("true"))
    		{
    			String memVal = OpManagerWebClientUtil.getInstance().getSources(userName);
				if(memVal == null)
				{
					formEmpty(str, args, errors, request, defaultViewId);
					return mapping.findForward("messagePage");
				}
				else
				{
    				property.setProperty("source",memVal);
				}     			
    		}
    		
    		request.setAttribute("urlProp", urlprop);
            alertsViewData=AlarmViewUtil.getInstance().fetchAlertViewData(defaultViewId,viewLength,startIndex,orderByColumn,isAscending,userName,property);	
       	  }

       	 viewData=alertsViewData.getData();
       	 
        // On an empty page the message comes from formEmpty. IPSLA requests from home go to the
        // RTT page for IPSLA_ECHO, otherwise to the VoIP page. Other IPSLA requests go to the
        // IPSLA page, virtual-device requests to their own page, and all others to the generic
        // message page.
        if (viewData.isEmpty())
        {
        	formEmpty(str, args, errors, request, defaultViewId);
        	if(isFromIpsla != null && isFromIpsla.equals("yes"))
			{
				String monitorType = request.getParameter("monitorType");
				   request.setAttribute("isFromIpsla" , isFromIpsla);
				   String isFromHome = request.getParameter("isFromHome");
				   if(isFromHome != null && isFromHome.equals("yes"))
				   {
				   	   request.setAttribute("isFromHome" , "yes");
				   	   if(monitorType.equals("IPSLA_ECHO"))
				   	   return mapping.findForward("rttmessagePage");
				   	   return mapping.findForward("voipmessagePage");
				   }
				   return mapping.findForward("ipslamessagePage");
			}
        	if("yes".equals(viAlarms))
        	{
        		request.setAttribute("viAlarms",viAlarms);
        					request.setAttribute("divName","vmHome");
        		
        		
        	    return mapping.findForward("viAlarmMessagePage");
        	}
			return mapping.findForward("messagePage");
		}
        // Rows lacking a displayName get one from their source: the looked-up device display name
        // when the view has a display name, otherwise the raw source value.
        for (int i=0;i<viewData.size();i++)
        {    
        	property = (Properties) viewData.get(i);
        	if((property.getProperty("displayName") == null || property.getProperty("displayName").equals("")))
        	{
        		if(property.getProperty("source") != null)
        		{
        			String sourceDispName = OpManagerDBUtil.getInstance().getDisplayName(property.getProperty("source"));
        			if(defaultDisplayName != null && !defaultDisplayName.equals(""))
        				property.setProperty("displayName", sourceDispName);
        			else
        				property.setProperty("displayName", property.getProperty("source"));
        		}
        	}
        	viewData.set(i,property);
        }
        // Sets a noteImage property on each row; see getAnnotationCount.
        getAnnotationCount(userName,viewData);
		}
        catch(CustomViewException exception)//unknown view: show a message with a link back to the alerts page
        {
           	// Only the unknown-view message is rewritten into a "view does not exist" text with a
           	// link that reloads the alarms page in the top frame; any other exception message is
           	// shown unchanged.
           	String message=exception.getMessage();
       	    if(message.indexOf("No Custom view found with the id")!=-1)
       	    {
       	    	String[] viewArgs = {defaultDisplayName};
       	    	
       			message=MessageFormat.format(NmsUtil.GetString("The {0} view does not exist"),viewArgs);
       			request.setAttribute("actionURL", "/mainLayout.do?action=/fault/AlarmView.do&selectedNode=Alerts");
           		request.setAttribute("target", "_top");
           		request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.fault.alarmlist.noview.message"));

       		}
           	errors.add("message", new ActionMessage(message));
    		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
           	return mapping.findForward("messagePage");
    	}
                  
        
        // Header columns come from the same view id and user as the rows, so both match the user's
        // column layout.
        headerList=AlarmViewUtil.getInstance().getOrderedHeaderList(defaultViewId,userName);
    	
    	// The total length counts rows across all pages for the pager; the sort column is taken
    	// from the fetched data rather than the request parameter.
    	long records=alertsViewData.getTotalLength();
    	String columnName=alertsViewData.getOrderBy();
		
		
    	// Code for authorizations check
    	boolean bPermittedViewAlert =  GenericUtility.isAuthorized(userName,"Get Alert Details");
    	boolean bPermittedDeleteAlert =  GenericUtility.isAuthorized(userName, "Delete Alerts");
    	boolean bPermittedClearAlert = GenericUtility.isAuthorized(userName, "Clear Alerts");
    	boolean bPermittedPickupAlert = GenericUtility.isAuthorized(userName,"Alert Pickup");
    	//Code for authorizations check ends
    	

		if(columnName!=null)
		{
			request.setAttribute("orderByColumn",columnName);
			urlbuffer.append("&orderByColumn="+columnName);
		}
		
        request.setAttribute("pageTitle", NmsUtil.GetString("webclient.fault.alarm.pagetitle"));
        request.setAttribute("isAssign", WebClientUtil.getClientParameter(userName,"ASSIGN_ALERT"));
        request.setAttribute("RECORDS",new Long(records));
        request.setAttribute("isAscending",isAscending);
	    // viewLength must be numeric here, or the Integer constructor throws
	    // NumberFormatException.
	    request.setAttribute("viewLength",new Integer(viewLength));
	    request.setAttribute("startIndex",startIndex);
	    request.setAttribute("permittedToViewAlert", new Boolean(bPermittedViewAlert));
    	request.setAttribute("permittedToDeleteAlert", new Boolean(bPermittedDeleteAlert));
    	request.setAttribute("permittedToClearAlert", new Boolean(bPermittedClearAlert));
    	request.setAttribute("permittedToPickup", new Boolean(bPermittedPickupAlert));
	    request.setAttribute("headerList",headerList); //column names
	    request.setAttribute("viewData",viewData); // value displayed in the table
	    request.setAttribute("PAGE_LENGTHS",lengthslst);
   	    request.setAttribute("CUSTOMIZE_COLUMNS_ACTION","AlarmColumnCustomizer.do");
	    request.setAttribute("urlStr",urlbuffer.toString());
    	// IPSLA_VOIP renders into the ipslaHome div and other monitor types into ipslaWANHome; the
    	// action is a script call that reloads this action into that div with the monitor type
    	// URL-encoded. Home requests then pick the RTT or VoIP forward the same way as the empty
    	// case.
    	if(isFromIpsla != null && isFromIpsla.equals("yes"))
    	{
    		String monitorType = request.getParameter("monitorType");
    		String divName = "ipslaWANHome";
    		if(monitorType.equals("IPSLA_VOIP"))
    		divName = "ipslaHome";
    	String action = "javascript:invokeAjaxURL('/fault/AlarmView.do?&isFromIpsla=yes&viewId=ActiveAlarms&monitorType="+URLEncoder.encode(monitorType,"UTF-8")+"','"+divName+"','true');";
    	request.setAttribute("action" , action);
    	request.setAttribute("isFromIpsla" , "yes");
    	request.setAttribute("divName" , divName);
    	String isFromHome = request.getParameter("isFromHome");
    	if(isFromHome != null && isFromHome.equals("yes"))
    	   {
    		   request.setAttribute("isFromHome" , "yes");
    		   if(monitorType.equals("IPSLA_ECHO"))
    		   return mapping.findForward("rttAlarmHome");
    		   return mapping.findForward("voipAlarmHome");
    	   }
	    return mapping.findForward("ipslaAlarmView");
        }
		else if("yes".equals(viAlarms))
		{
			// The virtual-device panel reloads active alarms of the VirtualDevice category into
			// the vmHome div.
			String divName = "vmHome";
							request.setAttribute("viAlarms",viAlarms);
							request.setAttribute("divName", divName);
							String action = "javascript:invokeAjaxURL('/fault/AlarmView.do?viewId=ActiveAlarms&category=VirtualDevice&viAlarms=yes','"+divName+"','true');";
	    	request.setAttribute("action" , action);        
			return mapping.findForward("viAlarmHome");
        }
        else
        {
        	// Flags alias display for the page when the MOALIAS server parameter is "true".
        	if(NmsUtil.getParameter("MOALIAS")!=null && NmsUtil.getParameter("MOALIAS").equals("true"))
        	{
        		request.setAttribute("AliasEntry","true");
        	}
    
		    request.setAttribute("action","AlarmView.do");     
		    return mapping.findForward("alarmView");
       }
	}
	/**
	 * Mutates and returns the same Date; milliseconds are untouched, so 14:25:10.500 with (0, 0,
	 * 0) becomes 00:00:00.500 on the same day.
	 */
	public Date setDate(Date date, int hours,int min, int sec)
	{
			date.setHours(hours);
			date.setMinutes(min);
			date.setSeconds(sec);
			return date;
	}
	/**
	 * Returns nothing and counts nothing: for each row it looks up annotations by the row's entity
	 * and sets noteImage to the filled icon when any exist, or the empty icon otherwise.
	 */
	private void getAnnotationCount(String username,Vector annotationData){
		for(int i=0;i<annotationData.size();i++){
			Properties properties = (Properties) annotationData.get(i);
			String sourceName = properties.getProperty("entity");
			Vector annotations = OpManagerFaultUtil.getInstance().getAnnotation(username,sourceName);
			if(annotations != null && annotations.size()!= 0){
				properties.setProperty("noteImage", "/webclient/fault/images/alarm_actionaddnote.gif");				
			}
			else{
				properties.setProperty("noteImage", "/webclient/fault/images/alarm_actionaddnotemt.gif");				
			} 
		}
	}
	
	
	
	
	/******************************************
	 * Returns true for a null or empty string
	 *****************************************/
	private boolean isEmpty(String str)
	{
		boolean isEmpty = false;
		if(str == null || str.equals(""))
			isEmpty = true;
		
		return isEmpty;
	}
	
	/*** Escape character placed before '_' in filter strings;
	 *** MSSQL uses none, otherwise a backslash *****/
	private String getMySqlEscapeChar()
	{
		try
		{
			String dbName = PureServerUtils.getDatabaseName();
			String escape = "\\";
			if(dbName.equals("MSSQL"))
				escape = "";
			return escape;
		}
		catch(Exception ex)
		{
			// Any failure reading the database name falls back to the backslash escape.
			return "\\";
		}
	}
	
	/**
	 * Builds the empty-result message: with no key, a generic no-data message; otherwise the
	 * resolved key formatted with args, e.g. the category key with {"Printer"}.
	 */
	private void formEmpty(String str, String[] args, ActionMessages errors, HttpServletRequest request, String defaultViewId)
	{
		ActionMessage error = null;
		if( str == null )
       		error = new ActionMessage("webclient.fault.alarmlist.nodata");
       	else
       	{
       		// str is reassigned to the formatted text, so the link check below still sees a
       		// non-null value whenever a specific message was chosen.
       		str = MessageFormat.format(NmsUtil.GetString(str),args);
       		error = new ActionMessage(str);
       	}
		errors.add("message", error );
		
		// Storing the messages under the Struts action-message key lets the message page's tags
		// find them.
		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errors);
		
		if(str != null || !defaultViewId.equals("Alerts"))//filtered or custom view: offer a link back to all alerts
        {
		   String allAlertsURL = "/fault/AlarmView.do?viewId=Alerts";
		   request.setAttribute("actionURL", allAlertsURL);
	  	   request.setAttribute("OpManagerURL", allAlertsURL);
	  	   request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.common.messagepage.modifycv"));
		}
	}
}
