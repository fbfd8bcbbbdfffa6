/*
 * Struts action that shows one page of events. It chooses the view id and page name from the
 * request parameters and attributes and fills in paging defaults. For the UnsolicitedTraps view it
 * builds SQL suited to the database, passes it through EventViewUtil.generateEventQry and fetches
 * the rows with fetchEventData. Other views are fetched as custom views through
 * fetchEventViewData. An empty result or a CustomViewException forwards to messagePage; otherwise
 * the headers, record count, page count and rows are put in request attributes for eventView.
 */
package com.adventnet.nms.webclient.fault.event;

import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.io.IOException;
import java.text.MessageFormat;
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

public class EventViewAction extends Action
{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException, CustomViewException
	{
		ViewData viewData = null;
		Vector rows = null;

		String viewId = "Events";
		long records = 0;
		String pageName = "Network Events";
		String userName = (String) request.getSession().getAttribute("userName");
		// This severity value is the filter in the trap query built below.
		int severity = SeverityInfo.getInstance().getInfo();
		
		String reqViewId = request.getParameter("viewId");
		String reqPageName = request.getParameter("displayName");
		String attrViewId = (String) request.getAttribute("viewId");
		String attrPageName = (String) request.getAttribute("displayName");
		String entity = request.getParameter("entity");
		String length = request.getParameter("viewLength");
		String fromIndex = request.getParameter("FROM_INDEX");
		String column = request.getParameter("orderByColumn");
		String order = request.getParameter("isAscending");
		String pageNumber = request.getParameter("PAGE_NUMBER");

		// The first entry is the default page length when the request has no viewLength.
		Vector pageLengths = WebClientUtil.getModuleIncrements(userName, "Events");

		if ((reqViewId != null) && (!reqViewId.equals("")))
		{
			viewId = reqViewId;
		}
		// The attribute is applied after the parameter, so it wins for viewId; for the page name,
		// the parameter is applied last and wins.
		if ((attrViewId != null) && (!attrViewId.equals("")))
		{
			viewId = attrViewId;
		}
		if (attrPageName != null)
		{
			pageName = attrPageName;
		}
		if (reqPageName != null)
		{
			pageName = reqPageName;
		}
		if (length == null)
		{
			length = (String) pageLengths.elementAt(0);
		}
		if (fromIndex == null)
		{
			fromIndex = "0";
		}
		if (order == null)
		{
			order = "false";
		}

		request.setAttribute("viewId", viewId);
		request.setAttribute("displayName", pageName);

		ActionMessages msgs = new ActionMessages();
		boolean isUnsolicitedTraps=false;
		if(viewId!=null && viewId.equals("UnsolicitedTraps"))  
		{
			isUnsolicitedTraps=true;
		}
		try
		{
			if(isUnsolicitedTraps)
			{
				String dbName=PureServerUtils.getDatabaseName();
				// The limit is the number of newest rows that cover every page up to the requested
				// one: page 3 with length 25 gives 75.
				int upperRowLimit=50;   
				
				try{
				if(pageNumber!=null || pageNumber.length()>0)  
				{
					upperRowLimit=Integer.parseInt(pageNumber)*Integer.parseInt(length); 
				}
				}catch(Exception e){
					// If the limit cannot be worked out from the page number, it falls back to one
					// page length.
					upperRowLimit=Integer.parseInt(length); 
				}

				StringBuffer query=new StringBuffer();
				query.append("SELECT ");
				// MSSQL limits rows with TOP before the column list and MYSQL with limit after
				// ORDER BY; other databases get no row limit here.
				if(dbName.equals("MSSQL"))
					query.append("Top ").append(upperRowLimit); 
				query.append(" SOURCE, SEVERITY, CATEGORY, TTIME, TEXT, ID, ENTITY , DISPLAYNAME FROM EVENTTABLE where SEVERITY="+severity+" ORDER BY TTIME DESC ");
				if(dbName.equals("MYSQL"))
					query.append("limit 0, ").append(upperRowLimit); 
				String qry= EventViewUtil.getInstance().generateEventQry(query.toString());

				try{
					if(dbName.equals("MSSQL"))
					{
						String topRowCountQry = "";
						// For MSSQL, the first page is the newest upperRowLimit rows. For a later
						// page, the newest upperRowLimit rows are taken, reversed, and cut to
						// calcCount, which leaves the requested page. With page 3, length 25 and
						// fromIndex 50, that is 25 rows. With fromIndex 51 the difference is 24,
						// which the +1 raises back to 25.
						if(upperRowLimit == Integer.parseInt(length)){
							topRowCountQry = "select Top "+upperRowLimit+" * from ( " +
							qry+") as outTable ";
						}
						else{
							int calcCount = upperRowLimit-Integer.parseInt(fromIndex); 
							if(!(calcCount == Integer.parseInt(length)))
								calcCount=calcCount+1;
							else
								calcCount = Integer.parseInt(length);
							
							topRowCountQry = "select * from (select Top "+calcCount+" * from" +
							" ( select Top "+upperRowLimit+" * from  ("+qry +") as events" +
							" ORDER BY  TTIME DESC " +
							") as table1 " +
							" ORDER BY TTIME " +
							") as table2 ";
						}

						// The inner query sorts ascending to take the last rows, so this outer
						// ORDER BY puts the page back in newest-first order.
						query = new StringBuffer();
						query.append(topRowCountQry);
						query.append(" ORDER BY TTIME DESC");
					}
					// For MYSQL, the generated query is wrapped and the offset and length are
					// applied to the rows of all tables.
					if(dbName.equals("MYSQL"))
					{
						String topRowCountQry = "select * from ("+qry+") as events ";
						query = new StringBuffer();
						query.append(topRowCountQry);
						// The offset and length come straight from the request: fromIndex 50 and
						// length 25 give "limit 50,25".
						query.append(" ORDER BY TTIME DESC").append(" limit "+toRowIndex(fromIndex)+","+length); 
					}
				}
				catch(Exception e)
				{
					// A failure here is only printed, and the fetch below runs with the query as
					// it stood at that point.
					e.printStackTrace();
				}
				rows = EventViewUtil.getInstance().fetchEventData(query.toString(), userName); 
			}
			else
			{
				if (entity != null)
				{
					// An entity parameter becomes an "entity" criterion on the custom view.
					Properties properties = new Properties();
					properties.setProperty("entity", entity);
					viewData = EventViewUtil.getInstance().fetchEventViewData(viewId, length, fromIndex, column, order, userName, properties);
				}
				else
				{
					viewData = EventViewUtil.getInstance().fetchEventViewData(viewId, length, fromIndex, column, order, userName, null);
				}
				rows = viewData.getData();
			}
			if (rows.isEmpty())
			{
				// With no rows, the message page links to the column editor for this view, using
				// the same viewId and pageName.
				msgs.add("message", new ActionMessage("webclient.fault.eventlist.nodata"));
				request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", msgs);
				request.setAttribute("actionURL", "/fault/invokeEventCV.do?viewId=" + viewId + "&displayName=" + pageName + "&actionToPerform=modify");
				request.setAttribute("msgForUrl", NmsUtil.GetString("webclient.common.messagepage.modifycv"));
				return mapping.findForward("messagePage");
			}
		}
		catch (CustomViewException cex)
		{
			String s = cex.getMessage();
			String description = "";
			// This case is found by matching text in the exception message, which is then replaced
			// by a resource message formatted with pageName.
			if (s.indexOf("No Custom view found with the id") != -1)
			{
				description = NmsUtil.GetString("webclient.common.customview.nocustomview");
				description = MessageFormat.format(description, new String[]{pageName});
				request.setAttribute("actionURL", "/mainLayout.do?action=/fault/NetworkEvent.do&selectedNode=Events");
				request.setAttribute("target", "_top");
				request.setAttribute("msgForUrl", NmsUtil.GetString("webclient.fault.eventlist.noview.message"));
				s = description;
			}
			msgs.add("message", new ActionMessage(s));
			request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", msgs);
			return mapping.findForward("messagePage");
		}

		// Headers are read for both branches, trap rows included.
		TableColumn[] columnArray = EventViewUtil.getInstance().getHeaderList(viewId, userName);

		if(isUnsolicitedTraps)
		{
			// Trap paging uses the separate total from getTotalTrapsCount, and pageNumber defaults
			// to "1" so PAGENUMBER is not computed for traps.
			records = EventViewUtil.getInstance().getTotalTrapsCount();
			if(pageNumber==null) 			         
			   pageNumber="1"; 
		}
		else
		{
		   records = viewData.getTotalLength();
		   // The column the view actually sorted by replaces the requested one.
		   column = viewData.getOrderBy();
		}

		if (column != null)
		{
			request.setAttribute("orderByColumn", column);
		}

		if(pageNumber==null)
		{
			// Rounds the page count up: 51 records with length 25 give 2 with remainder 1, so 3.
			// This only runs when the request had no PAGE_NUMBER.
			long pageLength=Long.parseLong(length);
			long pgno=records/pageLength;
			if((records%pageLength)!=0)
				pgno++;
			request.setAttribute("PAGENUMBER",String.valueOf(pgno));
		}

		request.setAttribute("eventKeys", EventViewUtil.getInstance().getAllPropertyKeys());
		request.setAttribute("pageTitle", NmsUtil.GetString("webclient.fault.eventlist.pagetitle")); 
		request.setAttribute("RECORDS", new Long(records));
		request.setAttribute("isAscending", order);
		request.setAttribute("viewLength", new Integer(length));
		request.setAttribute("startIndex", fromIndex);
		request.setAttribute("headerList", columnArray);
		request.setAttribute("viewData", rows);
		request.setAttribute("action", "NetworkEvent.do");
		request.setAttribute("PAGE_LENGTHS", pageLengths);
        request.setAttribute("CUSTOMIZE_COLUMNS_ACTION", "EventColumnCustomizer.do");

		return mapping.findForward("eventView");
	}

	// Lets only a plain number reach the query text as row offset
	private static String toRowIndex(String value)
	{
		try
		{
			// Trims and parses the value, so " 50 " becomes "50", and anything that does not
			// parse, null included, becomes "0".
			return String.valueOf(Integer.parseInt(value.trim()));
		}
		catch (Exception e)
		{
			return "0";
		}
	}

}
