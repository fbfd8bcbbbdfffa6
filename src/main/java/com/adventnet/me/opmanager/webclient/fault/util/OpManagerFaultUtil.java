package com.adventnet.me.opmanager.webclient.fault.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.server.dynamictables.EventTableHandler;
import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.nms.alertdb.AlertAnnotation;
import com.adventnet.nms.eventdb.EventMgr;
import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.event.EventFE;
import com.adventnet.nms.fe.event.EventSessionBean;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.fault.event.EventViewUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for reading and updating alarm annotations, history and events.
 */
public class OpManagerFaultUtil {

	/**
	 * These are shared by all callers and are set only by the private constructor. The static
	 * methods below need getInstance() to have been called first. Otherwise a call on a null
	 * session throws, and the method falls back to its failure result.
	 */
	private static AlertSessionBean alertSession =null;
	private static EventSessionBean eventSession =null;
	private static OpManagerFaultUtil handle = null;
	private static int MAX_EVENTSCOUNT=1000; // Maximum number of events fetched by getData.
	/**
	 * Each session is looked up only while it is still null. A lookup that fails is logged and
	 * leaves the field null, and the next getInstance call tries again.
	 */
	private OpManagerFaultUtil() {
		if (alertSession == null ) {
			try {
				alertSession = AlertFE.getAlertSession();	
			}catch (ModuleNotInitializedException e) {
				NmsLogMgr.MISCERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingalertsessio"), e);
			}
		}
		if (eventSession == null ) {
			try {
				eventSession = EventFE.getEventSession();
			} catch (ModuleNotInitializedException e) {
				NmsLogMgr.MISCERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingeventsession"), e);
			}
		}		
	}

	public static OpManagerFaultUtil getInstance() {
		if ( handle == null || alertSession == null || eventSession == null ) {
			handle = new OpManagerFaultUtil();
		}
		return handle;
	}

	/**
	 * Fetches the annotations of an alarm from the alert session.
	 *  
	 * @param   userName user who reads the notes; the modification time is formatted for this user.
	 * @param   entity name of the entity whose annotations has to be got.
	 * @return  Vector of <code> Properties </code> with notes, modTime and who, or null if none were fetched.
	 */
	public static Vector getAnnotation(String userName, String entity) {
		// If the fetch fails, this stays null and customizeAlertAnnotations passes the null
		// through.
		Vector annotationData=null;
		try {
			annotationData = alertSession.getAnnotation(userName, entity);	
		}catch (Exception e) {
			e.printStackTrace();
		}
		return customizeAlertAnnotations(userName, annotationData);
	}

	/**
	 * Fetches the alarm history from the alert session.
	 *  
	 * @return  the history, or null if it could not be fetched.
	 */
	public static Vector getHistory(String source, String category) {
		Vector history=null;
		try {
			history = alertSession.getHistory(source, category);	
		}catch (Exception e) {
			e.printStackTrace();
		}
		return history;
	}

	/**
   * Adds the notes to an alarm.
	 * 
	 * @param who user who adds the note.
	 * @param entity entity of the alarm to which the notes are added.
	 * @param notes note which has to be added to the alarm.
	 * @return true if the note was added, false otherwise.
	 */
	public static boolean updateNotes(String who, String entity, String notes) {
		try {
			AlertAnnotation annot = new AlertAnnotation();
			annot.setEntity(entity);
			annot.setNotes(notes);
			annot.setWho(who);

			EventMgr.getFaultMgr().addAnnotation(annot,"rmiuser",false);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Expects the view to contain both a source and a category column, because the result is
	 * exactly two shorter. If either is missing, index runs past the end and an exception is
	 * thrown.
	 */
	public TableColumn [] getHeaderList(String viewId, String userName) {
		TableColumn[] columns=EventViewUtil.getInstance().getHeaderList(viewId, userName);
		//removing Source and Category columns and storing the remaining columns in headerList array .
		TableColumn[] headerList = new TableColumn[columns.length-2];
		int index=0;
		for(int count=0; count<columns.length; count++) {
			String columnName=columns[count].getColumnName();
			if((! columnName.equalsIgnoreCase("source")) && (! columnName.equalsIgnoreCase("category"))){
				headerList[index++] = columns[count];
			}
		}
		return headerList;
	}

	public static Vector getData(String viewId, String userName,String entity){
		Vector data=null;


		String query=null;

		try {

			String databaseName=PureServerUtils.getDatabaseName();

			StringBuilder select=new StringBuilder("SELECT ");
			// The row cap depends on the database: MSSQL uses TOP and MYSQL uses limit. Any other
			// database gets no cap.
			if((databaseName.equals("MSSQL"))) {
				select.append(" TOP ").append(MAX_EVENTSCOUNT+" ");
			}
			// The base select has exactly one "?". Each table copy below adds one more, which is
			// why entityParamCount equals the table count.
			select.append("SOURCE, SEVERITY, CATEGORY, TTIME, TEXT, ID, ENTITY FROM EVENTTABLE WHERE ENTITY  = ?  ORDER BY TTIME DESC");
			if((databaseName.equals("MYSQL"))) {
				select.append(" limit ").append(MAX_EVENTSCOUNT+" ");
			}	
			List eventTableList=ReportUtil.getEventTableList(EventTableHandler.TABLE_COUNT_SNAPSHOT_PAGE);
		

			StringBuffer queryString=new StringBuffer();
			int entityParamCount=0;
			try {
				if((eventTableList!=null) && (eventTableList.size() >0)) {
					entityParamCount=eventTableList.size();

					// Every "EVENTTABLE" in the base select is replaced by a real table name. For
					// tables [T1, T2] the query becomes "select * from (( ...T1...) UNION ALL (
					// ...T2...)) as events ORDER BY TTIME DESC", with a cap of 1000 on each branch
					// and on the total.
					Pattern p = Pattern.compile("EVENTTABLE");
					Matcher m = p.matcher(select.toString());//get a matcher object
					String firstEventTable=m.replaceAll((String)eventTableList.get(0));
					
					if(eventTableList.size()==1) {
						query=firstEventTable;
					}else {
						queryString.append(" ( "+firstEventTable+") ");
						eventTableList.remove(0);
						for(int i=0;i<eventTableList.size();i++){
							Pattern epattern = Pattern.compile("EVENTTABLE");//compile regular expression
							Matcher ematcher = epattern.matcher(select.toString());//get a matcher object
							String eventTable = ematcher.replaceAll((String)eventTableList.get(i));

							queryString.append(" UNION ALL"+" ( "+eventTable+") ");
						}

						StringBuilder orderedQuery=new StringBuilder("select ");
						if((databaseName.equals("MSSQL"))) {
							orderedQuery.append(" TOP ").append(MAX_EVENTSCOUNT+" ");
						}
						orderedQuery.append(" * from ("+queryString.toString()+") as events ORDER BY TTIME DESC");
						if((databaseName.equals("MYSQL"))) {
							orderedQuery.append(" limit ").append(MAX_EVENTSCOUNT+" ");
						}
						query=orderedQuery.toString();
					}
				}
				else {
					// With no event tables there is nothing to query, so an empty vector is
					// returned.
					return new Vector();
				}
			}
			catch(Exception e) {
				// If building fails, query stays null. prepareStatement then throws, which is
				// caught below, and the method returns an empty vector.
				e.printStackTrace();
			}

			// From here on, data is never null. A failure partway through returns only the rows
			// read so far.
			data=new Vector();
			PreparedStatement pre =null;
			ResultSet rs =null;
			try {
				pre = (ConnectionPool.getInstance().getConnection()).prepareStatement(query);
				for(int i=1;i<=entityParamCount;i++){
					pre.setString(i, entity);
				}
				rs = pre.executeQuery();
				while(rs.next()) {
					Properties p = new Properties();
					p.setProperty("entity", rs.getString(7));
					p.setProperty("category", rs.getString(3));
					p.setProperty("source", rs.getString(1));
					// TTIME is read as text and parsed as epoch milliseconds. A non-numeric value
					// ends the loop through the catch.
					p.setProperty("time", WebClientUtil.formatDate(userName, Long.parseLong(rs.getString(4))));
					p.setProperty("text",rs.getString(5));
					p.setProperty("id",rs.getString(6));
					// The icon is looked up by the numeric severity string, and the name comes
					// from the same column read as an int.
					p.setProperty("imgsrc",StatusIconConfigurationPopulator.getInstance().getStatusImage(rs.getString(2)));
					p.setProperty("severity",SeverityInfo.getInstance().getName(rs.getInt(2)));
					data.addElement(p);
				}
			}catch (Exception e) {
				e.printStackTrace();
			}finally{
				try{
					if(rs!=null){
						rs.close();
					}
				}catch (Exception e){}
				try{
					if(pre!=null){
						pre.close();
					}
				}catch (Exception e){}
			}

		}catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	/**
	 * Turns each AlertAnnotation into Properties with notes, modTime (formatted for userName)
	 * and who. A null vector is returned unchanged.
	 */
	private static  Vector customizeAlertAnnotations(String userName, Vector annotVector){
		if(annotVector == null)return annotVector;
		Vector modifiedVector = new Vector();	
		for(int i=0;i<annotVector.size();i++) {
			AlertAnnotation annot = (AlertAnnotation)annotVector.get(i);
			Properties p = new Properties();
			p.setProperty("notes", annot.getNotes());
			p.setProperty("modTime", WebClientUtil.formatDate(userName, annot.getModTime()));
			p.setProperty("who", annot.getWho());
			modifiedVector.add(p);
		}
		return modifiedVector;
	}

	private static void customizeViewProperties (String userName, Vector dataVector) {
		for(int i=0;i<dataVector.size();i++) {
			try {
				Properties p = (Properties)dataVector.elementAt(i);
				// imgsrc must be set before severity is overwritten with its display string,
				// because the icon lookup needs the raw value.
				p.setProperty("imgsrc",getStatusImage(p.getProperty("severity")));
				p.setProperty("severity",WebClientUtil.getStringStatus(p.getProperty("severity")));
				String dateString = p.getProperty("time");	
				if(dateString != null) {
					p.setProperty("time",WebClientUtil.formatDate(userName, Long.parseLong(dateString)));
				}
			}catch(Exception e) {
				NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.propertycustomization"),e);
			}
		}
	}

	/**
	 * Returns null when status is null.
	 */
	private static String getStatusImage(String status) {
		String imgsrc = null;
		if(status != null) {
			imgsrc = StatusIconConfigurationPopulator.getInstance().getStatusImage(status);
		}
		return imgsrc;
	}

	/**
	 * Passes the vector under the "alarms" key. Returns false if the update throws; otherwise
	 * returns the status from updateAlertsDB.
	 */
	public boolean updateAlerts(Vector alarms){
		Properties properties=new Properties();
		properties.put("alarms", alarms);
		try{
			return OpManagerServerUtil.updateAlertsDB(properties);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
}
