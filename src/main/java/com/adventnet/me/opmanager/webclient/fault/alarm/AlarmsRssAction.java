/*
 * Collects the details of one alarm for a feed page and forwards to "alarmfeed". It reads the feed
 * settings, looks up the Alert row whose ENTITY matches the "entity" request parameter, and stores
 * a map under the request attribute FEEDDETAILS. If the feed is switched off, it forwards without
 * setting that attribute.
 */
package com.adventnet.me.opmanager.webclient.fault.alarm;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.severity.SeverityInfo;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AlarmsRssAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException, CustomViewException{

		OpManagerServerUtil opmSUtil = new OpManagerServerUtil();
		Properties rssProperties = opmSUtil.loadRSSPropertiesFile();
		String enabled = rssProperties.getProperty("enableRSS");
		// Only the exact value "false" switches the feed off. A missing key or any other value
		// lets the lookup run.
		if(enabled!= null && enabled.equals("false")){
			return (mapping.findForward("alarmfeed"));
		}	
		PreparedStatement pre=null;
		ResultSet rs=null;
		Map map=null;
		String entity = request.getParameter("entity");
		String publicAliasName = rssProperties.getProperty("public_alias_name");
		String rssURL = opmSUtil.getRSSServerURL( publicAliasName);
		try 
		{
			// The entity is bound as a parameter. A null entity is passed to setString as is.
			pre = (ConnectionPool.getInstance().getConnection()).prepareStatement("select * from Alert where ENTITY=?");
			pre.setString(1, entity);

			rs = pre.executeQuery();
			map = new HashMap<Object, Object>(10);
			// Only the first matching row is used. With no match, the map holds just
			// ALARMDELETED=DELETED, which marks the alarm as gone.
			if (rs.next())
			{ 
				int severity = rs.getInt("SEVERITY");
				// MODTIME is taken as epoch milliseconds for Date. It is formatted as abbreviated
				// month, day, comma, four-digit year, then 12-hour time with an AM/PM marker.
				Long epoch = rs.getLong("MODTIME");
				SimpleDateFormat sdf= new SimpleDateFormat ("MMM dd,yyyy hh:mm:ss a");
				Date date = new Date(epoch);
				String dateString = sdf.format(date);
				map.put("message",rs.getString("MMESSAGE"));
				map.put("category",rs.getString("CATEGORY"));
				map.put("displayname", rs.getString("DISPLAYNAME"));
				map.put("severityname",SeverityInfo.getInstance().getName(severity));
				map.put("severityint",severity);
				// Both links start from the server URL resolved from public_alias_name. The row's
				// SOURCE or ENTITY is then appended as the last query value.
				map.put("deviceurl",rssURL+"/devices/objectdetails.do?requestid=SNAPSHOT&name="+rs.getString("SOURCE"));
				map.put("generatedat", dateString);
				map.put("alarmurl",rssURL+"/fault/AlarmActions.do?methodCall=alarmProperties&entity="+rs.getString("ENTITY"));
			}
			else{
				map.put("ALARMDELETED", "DELETED");
			}
			request.setAttribute("FEEDDETAILS",map);
		}
		catch (Exception ex) 
		{
			// FEEDDETAILS is set last, so a failure anywhere in the lookup leaves it unset while
			// the forward below still happens.
			ex.printStackTrace();
		}
		finally 
		{
			try
			{
				// Each close has its own try, so a failure closing the result set does not stop
				// the statement from being closed.
				if (rs != null){
					rs.close();
					rs = null;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (pre != null){
					pre.close();
					pre = null;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		return (mapping.findForward("alarmfeed"));
	}
}
