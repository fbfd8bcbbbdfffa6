package com.adventnet.nms.webclient.fault.event;

import com.adventnet.me.opmanager.server.dynamictables.EventTableHandler;
import com.adventnet.me.opmanager.server.report.ReportUtil;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.common.ViewCriteria;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.fe.event.EventFE;
import com.adventnet.nms.fe.event.EventSessionBean;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.store.relational.RelationalUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

public class EventViewUtil {

	private static EventSessionBean eventSession = null;
	private static EventViewUtil handle = null;
        private static int MAX_EVENTSCOUNT = 1000;

	/**
	* Private constructor, initializing the EventSessionBean instance
	*/
	private EventViewUtil(){
		// If the event module is not initialized, eventSession stays null, and the next
		// getInstance call tries again.
		if (eventSession == null){
			try{
				eventSession = EventFE.getEventSession();
			}catch(ModuleNotInitializedException mex){
				NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.gettingeventsession"),mex);
			}//end of try-catch
		}//end of if
	}//end of constructor

	/**
	* Public static method for getting the reference of EventViewUtil
	* @return EventViewUtil
	*/
	public static EventViewUtil getInstance(){
		if (handle == null || eventSession == null){
			handle = new EventViewUtil() ;
		}//end of if
		return handle ;
	}//end of getInstance

	/**
	* Public method for fetching the Event data corresponding to the
	* information passed from the UI
	* @param viewId String -- id of the Custom View
	* @param viewLength String -- In string format
	* @param fromIndex String -- In string format
	* @param orderbyColumn String
	* @param isAscendingOrder String -- In string format
	* @param userName String
	* @param searchKey Properties
	* @return ViewData
	*/
	public ViewData fetchEventViewData(String viewId,
								   String viewLength,
							       String fromIndex,
							       String orderbyColumn,
							       String isAscendingOrder,
							       String userName,
							       Properties searchKey) throws CustomViewException{
		return this.fetchEventViewData(viewId,
							           viewLength,
							           fromIndex,
								       orderbyColumn,
								       isAscendingOrder,
								       userName,
								       searchKey,
								       false);
	}//end of fetchEventViewData

	/**
	* Public method for fetching the Event data corresponding to the
	* information passed from the UI
	* @param viewId String -- id of the Custom View
	* @param viewLength String -- In string format
	* @param fromIndex String -- In string format
	* @param orderbyColumn String
	* @param isAscendingOrder String -- In string format
	* @param userName String
	* @param searchKey Properties
	* @param performOR boolean -- concatenation operator in generated query
	* @return ViewData
	*/
	public ViewData fetchEventViewData(String viewId,
								   String viewLength,
							       String fromIndex,
							       String orderbyColumn,
							       String isAscendingOrder,
							       String userName,
							       Properties searchKey,
							       boolean performOR) throws CustomViewException{

		// Both strings must be decimal integers. A null or non-numeric value throws
		// NumberFormatException before any data is fetched.
		int length = Integer.parseInt(viewLength);
		int index = Integer.parseInt(fromIndex);
		ViewData eventViewData = getData(viewId,
									 length,
									 index,
									 orderbyColumn,
									 isAscendingOrder,
									 userName,
									 searchKey,
									 performOR);

		Vector viewVec = null ;
		// A null result is returned unchanged, with no customization.
		if (eventViewData != null){
			viewVec = eventViewData.getData();
		}//end of if
		if (viewVec != null) {
			customizeViewProperties(userName,viewVec);
		}//end of if

		return eventViewData ;
	}//end of fetchEventViewData


	/**
	* To customize the View Property
	* @param userName
	* @param viewVec Vector - of Properties
	*/
	private void customizeViewProperties(String userName,Vector viewVec){
		for(int i = 0; i < viewVec.size(); i++) {
			try {
				// Each row has its own try block, so a failing row is logged and the rest are
				// still customized.
				Properties props = (Properties)viewVec.elementAt(i);
				String viewSeverity = props.getProperty("severity");
				// The image is looked up from the raw severity before the next line replaces it
				// with its display string. If severity is null, the image is null and setProperty
				// throws, so that row is skipped.
				props.setProperty("imgsrc",getStatusImage(viewSeverity));
				props.setProperty("severity",WebClientUtil.getStringStatus(viewSeverity));

				String eventTime = props.getProperty("time");
				// time holds epoch milliseconds and is replaced by the formatted date. A value
				// that does not parse is logged with the row.
				if(eventTime != null){
					props.setProperty("time",
									   WebClientUtil.formatDate(userName,Long.parseLong(eventTime)));
				}//end of if
			}catch (Exception ex) {
				NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.propertycustomization"),ex);
			}//end of try-catch block
		}//end of for loop
	}// end of customizeViewProperties


	/**
	* Public method for fetching the header contents of Event View
	* @param viewId String
	* @param userName String
	* @return	TableColumn[]
	*/
	public TableColumn[] getHeaderList(String viewId, String userName){
		TableColumn[] tableColArray = null;
		CustomViewProperties cvProps = null;
		try {
			// An unknown view name, or any other failure, is logged and null is returned.
			cvProps = (CustomViewProperties)eventSession.getAllViewIDsAndProps(userName).get(viewId);
     	    tableColArray = (TableColumn[])cvProps.getTableColumns();
		}catch(Exception ce) {
			NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.gettingheaderlist"),ce);
		}// end of try-catch block
		return tableColArray;
	}// end of getHeaderList()

	/**
	* Method for fetching Event View data
	* by applying the filter
	* @param viewId String
	* @param viewLength int
	* @param fromIndex int
	* @param orderbyColumn String
	* @param isAscendingOrder String
	* @param userName String
	* @param searchKey	Properties
	* @param performOR boolean
	* @return ViewData
	*/
	private ViewData getData(String viewId,
							 int viewLength,
							 int fromIndex,
							 String orderbyColumn,
							 String isAscendingOrder,
							 String userName,
							 Properties searchKey,
							 boolean performOR) throws CustomViewException{

		ViewData viewdata= null ;
		ViewCriteria cri = null;

		try {
			cri = getViewCriteria(userName,viewId,viewLength,fromIndex,
							  orderbyColumn,isAscendingOrder,searchKey,performOR);
            viewdata= eventSession.getData(cri);
		}catch (RemoteException ne){
			NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.gettingdata"),ne);
		}catch (CustomViewException ne){
			NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.gettingdata"),ne);
            throw ne ;
		}// end of try-catch block
		return viewdata ;
	}// end of getData() method

	/**
	* To get the View criteria for the Event View
	* @param userName
	* @param viewId
	* @param viewLength
	* @param fromIndex
	* @param orderbyColumn
	* @param isAscendingOrder
	* @param searchKey
	* @param performOR boolean
	* @return ViewCriteria
	*/
	 protected ViewCriteria getViewCriteria(String userName,String viewId,
									    int viewLength,int fromIndex, String orderbyColumn,
									    String isAscendingOrder,Properties searchKey,
									    boolean performOR){
		ViewCriteria cri;
        cri = new ViewCriteria(userName, viewId);
        cri.setViewLength(viewLength);
        cri.setFromIndex(fromIndex);
        cri.setOrderbyColumn(orderbyColumn);
        cri.setCriteria(searchKey);
		// Only "true", in any case, gives ascending order. A null or any other text gives
		// descending.
		cri.setAscendingOrder(new Boolean(isAscendingOrder));
        cri.setAdjustFromIndex(true);
		cri.setPerformOR(performOR);
        return cri;
     }//end of getViewCriteria()


	/**
	* Method to get all column Names of Events
	* @return Properties
	*/
	public Properties getAllPropertyKeys(){
		Properties viewProps = new Properties();
		Vector columns= RelationalUtil.getAllColumnsOfModule("EventDB");
		if(columns != null){
			int count=columns.size();
			for(int i=0;i<count ;i++){
				viewProps.setProperty((String)columns.elementAt(i),
									   (String)columns.elementAt(i));
			}// end of for
		}//end of if
		// ownerName is never offered as a column, even if the module lists it. Every other column
		// name maps to itself.
		viewProps.remove("ownerName");
		return viewProps;
	}//end of getAllPropertyKeys

	/**
	* To fetch the status Image Path for the given severity
	* @param severity String
	* @return String
	*/
	private String getStatusImage(String severity){
		String severityImage = null;
		if(severity != null){
			severityImage = StatusIconConfigurationPopulator.getInstance().getStatusImage(severity );
		}//end of if
		return  severityImage;
	}//end of getStatusImage()

	/**
	* Method to change
	* the columns of the Event View to be displayed
	* @param userName
	* @param propKeys
	* @param viewId
	* @return boolean
	*/
	public boolean modifyCV(String userName, String[] propKeys,String viewId) {

		boolean modifySuccess = false;
		// Each key becomes a column of width 50, and its title is read from the resource
		// "webclient.fault.event.<key>". A null array throws before the try block.
		int length=propKeys.length;
		TableColumn[] cols = new TableColumn[length];
		for (int i=0;i<length;i++) {
			String propKey = propKeys[i];
			String propDisplayName = NmsUtil.GetString("webclient.fault.event."+propKey);
			cols[i]=new TableColumn(propKey,propDisplayName,50);
		}//end of for loop

		try {
			// The existing criteria and panel properties are passed back, so only the columns
			// change.
			CustomViewProperties cvProps = eventSession.getViewProperties(userName,viewId);
			Properties criteria=cvProps.getCriteriaProperties();
			Properties panel=cvProps.getPanelProperties();
			modifySuccess= eventSession.modifyCustomView(userName,viewId,cols,panel,criteria);
		}catch (Exception ne) {
			NmsLogMgr.EVENTERR.fail(NmsUtil.GetString("webclient.fault.eventlist.exception.modifyingcv"),ne);
		}// end of try-catch block
		return modifySuccess ;
	}//end of modifyCV()

	/**
	* Public method for getting the event display name
	* @param userName
	* @param viewId
	* @return String
	*/
	public String getDisplayName(String userName,String viewId)throws CustomViewException{
		// On any caught failure the result is "" rather than an exception.
		String displayName = "";
		try{
			displayName = (eventSession.getViewProperties(userName, viewId)).getViewName();
		}catch(RemoteException ne){
			NmsLogMgr.EVENTERR.fail("Exception In EventViewUtil while getting displayName: " ,ne);
		}catch(CustomViewException ce){
			NmsLogMgr.EVENTERR.fail("Exception In EventViewUtil while getting displayName: " ,ce);
		}//end of try
		return displayName;
	}//end of getDisplayName()

        public String generateEventQry(String originalQuery){
		ReportUtil ru = ReportUtil.getInstance();
		List eventTableList = ru.getEventTableList(EventTableHandler.TABLE_COUNT_SNAPSHOT_PAGE);
		StringBuffer sbQuery = new StringBuffer();
		try{
			if(eventTableList != null && eventTableList.size() >0){
				// Every "EVENTTABLE" in the query is replaced by one table name, and the parts are
				// joined with UNION ALL. For tables T1 and T2 the result is " ( q with T1) UNION
				// ALL ( q with T2) ". replaceAll reads its first argument as a regex and its
				// second as a replacement, so "$" or "\" in a table name is not copied literally.
				// A null or empty list gives "".
				String qry = originalQuery.replaceAll("EVENTTABLE",(String)eventTableList.get(0));					
				sbQuery.append(" ( "+qry+") ");
				// The first name is taken out of the list, so the loop continues from the second
				// table.
				eventTableList.remove(0);
				for(int i=0;i < eventTableList.size();i++){
					qry = originalQuery.replaceAll("EVENTTABLE",(String)eventTableList.get(i));					
					sbQuery.append(" UNION ALL ( "+qry+") ");
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return sbQuery.toString();
	}

        public long getTotalTrapsCount(){
		long trapsCount = 0;
		Statement stmt = null;			
		ResultSet rs = null;
		try{
			// The UNION ALL gives one count row per event table, and the loop sums them. If no
			// rows come back, the count stays 0.
			String query = generateEventQry("select count(*) from EVENTTABLE where SEVERITY="+SeverityInfo.getInstance().getInfo());
			stmt = NmsUtil.relapi.query(query,true);
			rs = stmt.getResultSet();
			while(rs.next()){
				trapsCount+=rs.getInt(1);
			}
		}catch(Exception e){
			NmsLogMgr.EVENTERR.fail("Error while finding the total traps count.",e); //No I18N
		}finally{
			try{
				if(rs != null){
					rs.close();
				}
			}catch(Exception e){}
			try{					
				if(stmt != null){
					stmt.close();
				}
			}catch(Exception e){}
		}
		return trapsCount;
	}
        public Vector fetchEventData(String query, String userName){
		Vector vRet = new Vector();
		Statement stmt = null;			
		ResultSet rs = null;
		int count = 0;
		try{
			stmt = NmsUtil.relapi.query(query,true);
			rs = stmt.getResultSet();
			while(rs.next()){
				Properties eventProps = new Properties();
				// Columns are read by position, so the query must select them in this order: 1
				// source, 2 severity, 3 category, 4 time in epoch milliseconds as text, 5 text, 6
				// id, 7 entity, 8 displayName.
				eventProps.setProperty("entity",rs.getString(7)); //entity
				eventProps.setProperty("category",rs.getString(3)); //category
				eventProps.setProperty("source",rs.getString(1)); //source
				eventProps.setProperty("displayName",rs.getString(8)); //displayName			
				// A null or non-numeric time column throws here. That ends the loop, and the rows
				// collected so far are still returned.
				eventProps.setProperty("time",WebClientUtil.formatDate(userName, Long.parseLong(rs.getString(4))));//Event time
				eventProps.setProperty("text",rs.getString(5));//message
				eventProps.setProperty("id",rs.getString(6));//EventId
				// Severity is read twice: as text for the icon lookup and as an int for the name.
				// setProperty throws on a null value, which also ends the loop early.
				eventProps.setProperty("imgsrc",StatusIconConfigurationPopulator.getInstance().getStatusImage(rs.getString(2)));
				eventProps.setProperty("severity",SeverityInfo.getInstance().getName(rs.getInt(2)));
				vRet.addElement(eventProps);
				count = count + 1;
				// No more than MAX_EVENTSCOUNT (1000) rows are returned. Rows after that are left
				// unread.
				if(count == MAX_EVENTSCOUNT){
					break;
				}
			}
		}catch(Exception e){
                    e.printStackTrace();
		}finally{
			try{
				if(rs != null){
					rs.close();
				}
			}catch(Exception e){}
			try{					
				if(stmt != null){
					stmt.close();
				}
			}catch(Exception e){}
		}
		return vRet;
	}
}//end of EventViewUtil class
