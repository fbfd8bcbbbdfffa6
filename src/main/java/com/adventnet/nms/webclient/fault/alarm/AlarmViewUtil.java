/*
 * Wraps the alert session to fetch pages of alarm views, prepare each row for display, read and
 * reorder a view's columns, save a new column list and list the alarm fields. getInstance builds
 * the single instance, and its constructor fills the static session that every other method calls
 * through, so those methods depend on getInstance having obtained it. fetchAlertViewData builds
 * criteria in getViewCriteria and fetches through getData. It then rewrites each row's properties
 * in place in customizeViewProperties, which uses checkStrSize and getStatusImage. Clearing or
 * deleting alarms is passed on to OpManagerServerUtil.
 */
package com.adventnet.nms.webclient.fault.alarm;

import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.nms.fe.alert.AlertFE;
import com.adventnet.nms.fe.alert.AlertSessionBean;
import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.common.ViewCriteria;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.store.relational.RelationalUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

public class AlarmViewUtil
{

	/**
	 * Static, so every instance shares it; it stays null until AlertFE returns a session, and
	 * getInstance checks it to decide whether to rebuild.
	 */
	private static AlertSessionBean alertSession = null;
	/**
	 * The single instance that getInstance returns; it is replaced whenever the session is still
	 * missing.
	 */
	private static AlarmViewUtil handle = null;

	/**
	 * Polls AlertFE every 100 ms until it returns a session. A ModuleNotInitializedException ends
	 * the wait and is only logged, which leaves alertSession null until getInstance tries again.
	 */
	private AlarmViewUtil()
	{
		if (alertSession == null)
		{
			try
			{
				while (alertSession == null)
				{
					alertSession = AlertFE.getAlertSession();
					if (alertSession == null)
					{
						try
						{
							Thread.sleep(100);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
			}
			catch (ModuleNotInitializedException mniex)
			{
				NmsLogMgr.MISCERR.fail(
						NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingalertsessio"), mniex);
			}
		}
	}

	/**
	 * Synchronized so concurrent first callers create one instance and run the polling constructor
	 * only once. While the alert session is missing, each call runs the constructor again.
	 */
	public static synchronized AlarmViewUtil getInstance()
	{
		// Rebuilding while the session is null makes a later call retry after the constructor gave
		// up on a ModuleNotInitializedException.
		if (handle == null || alertSession == null)
		{
			handle = new AlarmViewUtil();
		}
		return handle;
	}

	public ViewData fetchAlertViewData(String viewId, String length, String fromIndex, String column, String order,
			String userName, Properties criteriaProperties)
			throws CustomViewException
	{
		// Passes isOR as false, so the criteria are sent with performOR off.
		return fetchAlertViewData(viewId, length, fromIndex, column, order, userName, criteriaProperties, false);
	}

	public ViewData fetchAlertViewData(String viewId, String length, String fromIndex, String column, String order,
			String userName, Properties criteriaProperties, boolean isOR)
			throws CustomViewException
	{
		// length and fromIndex must be numeric strings, because a NumberFormatException from
		// parseInt is not caught here.
		ViewData data = getData(viewId, Integer.parseInt(length), Integer.parseInt(fromIndex), column, order, userName, criteriaProperties, isOR);
		Vector alarmViewData = null;

		if (data != null)
		{
			alarmViewData = data.getData();
		}

		if (alarmViewData != null)
		{
			// Rows are changed in place, so the ViewData returned below already carries the
			// display values.
			customizeViewProperties(userName, alarmViewData);
		}

		return data;
	}

	private void customizeViewProperties(String userName, Vector alarmViewData)
	{

		for (int i = 0; i < alarmViewData.size(); i++)
		{
			// Each row has its own try, so a failing row is logged and may be left half changed
			// while the later rows are still processed.
			try
			{
				Properties pro = (Properties) alarmViewData.elementAt(i);
				// A non-blank displayName is preferred over source for the shown source text.
				if ((pro.getProperty("displayName") != null) && (!pro.getProperty("displayName").trim().equals("")))
				{
					pro.setProperty("sourceStr", checkStrSize(pro.getProperty("displayName")));
				}
				else
				{
					pro.setProperty("sourceStr", checkStrSize(pro.getProperty("source")));
				}
				pro.setProperty("messageStr", checkStrSize(pro.getProperty("message")));
				// The image is looked up from the raw severity before the next line replaces
				// severity with its string form, so these two lines must stay in this order.
				pro.setProperty("imgsrc", getStatusImage((pro.getProperty("severity"))));
				pro.setProperty("severity", WebClientUtil.getStringStatus(pro.getProperty("severity")));
				// Converts the string form back into a value through SeverityInfo and stores it as
				// status.
				pro.setProperty("status", String.valueOf(SeverityInfo.getInstance().getValue(pro.getProperty("severity"))));
				// A row with no "who" is unacknowledged.
				if (pro.getProperty("who", "Unacknowledge").equals("Unacknowledge"))
				{
					pro.setProperty("AckBy", "UnAssigned ");
				}
				else
				{
					pro.setProperty("AckBy", pro.getProperty("who"));
				}
				String previousSeverity = pro.getProperty("previousSeverity");
				if (previousSeverity != null)
				{
					// The value -1 becomes a dash in both previousSeverity and preimgsrc instead
					// of being looked up.
					if(previousSeverity.equals("-1"))
					{
						pro.setProperty("previousSeverity", "-");
						pro.setProperty("preimgsrc", "-");
					}
					else
					{
						pro.setProperty("previousSeverity", WebClientUtil.getStringStatus(previousSeverity));
						pro.setProperty("preimgsrc", getStatusImage(previousSeverity));
					}
				}
				
				String time = pro.getProperty("createTime");
				if (time != null)
				{
					// The time must parse as a long; if it doesn't, the exception goes to this
					// row's catch and the value stays unformatted.
					pro.setProperty("createTime", WebClientUtil.formatDate(userName, Long.parseLong(time)));
				}
				String time2 = pro.getProperty("modTime");
				if (time2 != null)
				{
					pro.setProperty("modTime", WebClientUtil.formatDate(userName, Long.parseLong(time2)));
				}

			}
			catch (Exception e)
			{
				NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.propertycustomization"), e);
			}
		}
	}

	private String checkStrSize(String str)
	{
		// Strings over 25 characters become 22 characters plus "...", so the result is never
		// longer than 25: a 30-character message keeps its first 22. A null string throws, which
		// the row's catch in customizeViewProperties logs.
		if (str.length() > 25)
		{
			str = str.substring(0, 22) + "...";
		}
		return str;
	}

	/**
	 * Reads the user's columns for the view, without displayName. Any failure, including an
	 * unknown viewId, is logged and gives null.
	 */
	public TableColumn[] getHeaderList(String viewId, String userName)
	{

		TableColumn[] headerList = null;
		try
		{
			// If the session is null or the viewId is not in the map, the exception is caught
			// below and headerList stays null.
			HashMap properties = alertSession.getAllViewIDsAndProps(userName);
			CustomViewProperties cProperties = (CustomViewProperties) properties.get(viewId);
			headerList = (TableColumn[]) cProperties.getTableColumns();
		}
		catch (Exception e)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingheaderlist"), e);
		}

		TableColumn[] newHeaderList = null;
		if (headerList != null)
		{
			// The array is sized for every column and filled without gaps, then cut by copyOf to
			// the count kept: 5 columns with one displayName give 4.
			newHeaderList = new TableColumn[headerList.length];
			int i = 0;
			for (int k = 0; k < headerList.length; k++)
			{
				TableColumn tab = headerList[k];
				if (!tab.getColumnName().equalsIgnoreCase("displayName"))
				{
					newHeaderList[i] = tab;
					i++;
				}
			}
			newHeaderList = Arrays.copyOf(newHeaderList, i);
		}

		return newHeaderList;
	}

	/**
	 * Returns column names rather than TableColumn objects, with source always first. When MOALIAS
	 * is "true", displayName is second and message third; otherwise message is second and
	 * displayName is dropped. Each of these names is inserted even if the view did not have it, so
	 * a failed lookup still yields [source, message] or [source, displayName, message].
	 */
	public Vector getOrderedHeaderList(String viewId, String userName)
	{

		TableColumn[] headerList = null;
		Vector originalList = new Vector();
		try
		{
			HashMap props = alertSession.getAllViewIDsAndProps(userName);
			CustomViewProperties cProperties = (CustomViewProperties) props.get(viewId);
			headerList = (TableColumn[]) cProperties.getTableColumns();
		}
		catch (Exception e)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingheaderlist"), e);
		}

		if (headerList != null)
		{
			for (int i = 0; i < headerList.length; i++)
			{
				originalList.addElement(headerList[i].getColumnName());
			}
		}

		// Vector.remove(Object) takes out only the first match before the name is put back at its
		// fixed position.
		originalList.remove("source");
		originalList.add(0, "source");
		if(NmsUtil.getParameter("MOALIAS")!=null && NmsUtil.getParameter("MOALIAS").equals("true")){
			originalList.remove("displayName");
			originalList.add(1,"displayName");
			originalList.remove("message");
			originalList.add(2, "message");
		}
		else
		{
			originalList.remove("message");
			originalList.remove("displayName");
			originalList.add(1, "message");
		}

		return originalList;
	}

	/**
	 * A RemoteException is logged and gives null, which fetchAlertViewData passes on unchanged; a
	 * CustomViewException is logged and rethrown to the caller.
	 */
	private ViewData getData(String viewId, int length, int fromIndex, String column, String order, String userName,
			Properties criteriaProperties, boolean isOR)
			throws CustomViewException
	{
		ViewData data = null;
		ViewCriteria criteria = null;
		try
		{
			criteria = getViewCriteria(userName, viewId, length, fromIndex, column, order, criteriaProperties, isOR);
			data = alertSession.getData(criteria);
		}
		catch (RemoteException remote)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingdata"), remote);
		}
		catch  (CustomViewException custom)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.gettingdata"), custom);
			throw custom;
		}
		return data;
	}

	protected ViewCriteria getViewCriteria(String userName, String viewId, int length, int fromIndex, String column, String order,
			Properties criteriaProperties, boolean isOR)
	{
		ViewCriteria criteria = new ViewCriteria(userName, viewId);
		criteria.setViewLength(length);
		criteria.setFromIndex(fromIndex);
		criteria.setOrderbyColumn(column);
		criteria.setCriteria(criteriaProperties);
		// Boolean parses order so that only "true", in any case, sorts ascending, and any other
		// text, null included, sorts descending.
		criteria.setAscendingOrder(new Boolean(order));
		criteria.setAdjustFromIndex(true);
		criteria.setPerformOR(isOR);
		criteria.setAppendCriteria(true);
		return criteria;
	}

	/**
	 * Maps each AlertDB column name to itself and then removes ownerName, stage and mapName; if
	 * the module has no columns, the result is empty.
	 */
	public Properties getAllPropertyKeys()
	{
		Properties propertyKeys = new Properties();

		Vector columns = RelationalUtil.getAllColumnsOfModule("AlertDB");
		if (columns != null)
		{
			int size = columns.size();
			for (int i = 0; i < size; i++)
			{
				propertyKeys.setProperty((String) columns.elementAt(i), (String) columns.elementAt(i));
			}
		}

		propertyKeys.remove("ownerName");
		propertyKeys.remove("stage");
		propertyKeys.remove("mapName");

		return propertyKeys;
	}

	private String getStatusImage(String severity)
 	{
 		String severityImage = null;
 		// A null severity gives a null image, which customizeViewProperties then tries to store as
 		// imgsrc.
 		if (severity != null)
 		{
 			severityImage = StatusIconConfigurationPopulator.getInstance().getStatusImage(severity);
 		}
 		return severityImage;
 	}

	public boolean modifyCV(String userName, String[] columns, String viewId)
	{
		int len = columns.length;
		TableColumn[] headerList = new TableColumn[len];
		// Each column's display name is read from the resource key "webclient.fault.alarm."
		// followed by the column key.
		for (int i = 0; i < len; i++)
		{
			String key = columns[i];
			String displayName = NmsUtil.GetString("webclient.fault.alarm." + key);
			headerList[i] = new TableColumn(key, displayName, 50);
		}
		boolean returnValue = false;
		try
		{
			// The view's existing criteria and panel properties are sent back unchanged, so only
			// the column list is replaced; any failure gives false.
			CustomViewProperties properties = alertSession.getViewProperties(userName, viewId);
			Properties propertyKeys = properties.getCriteriaProperties();
			Properties globalProps = properties.getPanelProperties();
			returnValue = alertSession.modifyCustomView(userName, viewId, headerList, globalProps, propertyKeys);
		}
		catch (Exception e)
		{
			NmsLogMgr.ALERTERR.fail(NmsUtil.GetString("webclient.fault.alarmlist.exception.modifyingcv"), e);
		}
		return returnValue;
	}

	public String getDisplayName(String userName, String viewId) throws CustomViewException {
		String viewName="";
		// Both exceptions are logged and an empty name is returned, so this method does not pass a
		// CustomViewException to its caller.
		try {
			CustomViewProperties customViewProperties = alertSession.getViewProperties(userName, viewId);
			viewName = customViewProperties.getViewName();
		}
		catch(RemoteException remote) {
			NmsLogMgr.EVENTERR.fail("Exception In AlarmViewUtil while getting view properties: ", remote);
		}
		catch(CustomViewException custom) {
			NmsLogMgr.EVENTERR.fail("Exception In AlarmViewUtil while getting view properties: ", custom);
		}
		return viewName;
	}

	public String actionForClearOrDeleteAlarm(String alarmIds, String alarmTable, String userName, String operation)
	{
		// A new OpManagerServerUtil is created on each call and its result is returned unchanged.
		OpManagerServerUtil opmServerUtil = new OpManagerServerUtil();
		return opmServerUtil.actionForClearOrDeleteAlarm(alarmIds, alarmTable, userName, operation);
	}
}
