package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.fault.alarm.AlarmViewUtil;

import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

public class AlarmListTest
{
	private static final long NOW = System.currentTimeMillis();
	private static final String[] ACTIVE_ALARMS_COLUMNS = {"source", "displayName", "message", "severity", "who", "category", "modTime"};

	@Before
	public void clean() throws Exception
	{
		WebClient.get("/fault/AlarmView.do");
		WebClient.sql("DELETE FROM Alert WHERE ENTITY LIKE 'AL%'");
		WebClient.sql("DELETE FROM SETTINGS WHERE NAME = 'MOALIAS'");
		WebClient.sql("DELETE FROM USERDEVICES WHERE USERNAME LIKE 'alcust%'");
		WebClient.sql("MERGE INTO USERS KEY(USERNAME) VALUES ('alcust1', TRUE), ('alcust2', TRUE)");
	}

	private static void alarm(String entity, String source, int severity, String message, long modTime) throws Exception
	{
		WebClient.sql("INSERT INTO Alert (ENTITY, SOURCE, CATEGORY, SEVERITY, MMESSAGE, WHO, CREATETIME, MODTIME) VALUES (?, ?, 'ALcat', ?, ?, 'Unacknowledge', ?, ?)",
				entity, source, severity, message, modTime, modTime);
	}

	private static String list(String query) throws Exception
	{
		WebClient page = WebClient.get("/fault/AlarmView.do?viewLength=100&" + query);
		assertEquals(200, page.status);
		return page.body;
	}

	@Test
	public void severityFilterShowsOnlyMatchingAlarms() throws Exception
	{
		alarm("AL_1", "aldev1", 1, "ALmsg critical", NOW);
		alarm("AL_2", "aldev2", 3, "ALmsg minor", NOW);
		String all = list("category=ALcat");
		assertTrue(all.contains("ALmsg critical") && all.contains("ALmsg minor"));
		String critical = list("severity=1&category=ALcat");
		assertTrue(critical.contains("ALmsg critical"));
		assertTrue(critical.contains("Critical"));
		assertFalse(critical.contains("ALmsg minor"));
	}

	@Test
	public void criteriaValuesOfGroupsAndIpslaFilters() throws Exception
	{
		alarm("AL_g1", "algm1", 1, "ALmsg member one", NOW);
		alarm("AL_g2", "algm2", 1, "ALmsg member two", NOW);
		alarm("AL_g3", "algm3", 1, "ALmsg no member", NOW);
		WebClient.sql("MERGE INTO MANAGEDOBJECT KEY(NAME) VALUES ('ALgroup', NULL, TRUE, TRUE, NULL, 0, NULL)");
		WebClient.sql("MERGE INTO GROUPMEMBERS KEY(GROUPNAME, MEMBER) VALUES ('ALgroup', 'algm1'), ('ALgroup', 'algm2')");
		String group = list("objectName=ALgroup");
		assertTrue(group.contains("ALmsg member one") && group.contains("ALmsg member two"));
		assertFalse(group.contains("ALmsg no member"));

		WebClient.sql("DELETE FROM Alert WHERE ENTITY LIKE 'IPSLA%' OR ENTITY LIKE 'IPSLAX%'");
		alarm("IPSLA_ECHO_7_1", "alr", 1, "ALmsg echo", NOW);
		alarm("IPSLA_VOIP_7_1", "alr", 1, "ALmsg voip", NOW);
		alarm("IPSLA_7_1", "alr", 1, "ALmsg plain sla", NOW);
		alarm("IPSLAX7", "alr", 1, "ALmsg underscore is no wildcard", NOW);
		String echo = list("isFromIpsla=yes&monitorType=IPSLA_ECHO");
		assertTrue(echo.contains("ALmsg echo") && echo.contains("ALmsg plain sla"));
		assertFalse(echo.contains("ALmsg voip"));
		assertFalse(echo.contains("ALmsg underscore is no wildcard"));
		String voip = list("isFromIpsla=yes&monitorType=IPSLA_VOIP");
		assertTrue(voip.contains("ALmsg voip"));
		assertFalse(voip.contains("ALmsg echo"));
		WebClient.sql("DELETE FROM Alert WHERE ENTITY LIKE 'IPSLA%'");
	}

	@Test
	public void entityIsEscapedForTheScriptAndTheUrlOfItsLinks() throws Exception
	{
		alarm("AL_q'x%27+1", "alq", 1, "ALmsg quoted entity", NOW);
		String page = list("source=alq");
		String escaped = "AL\\u005fq\\u0027x\\u002527\\u002b1";
		assertTrue(page, page.contains("getAlarmURL('" + escaped + "')"));
		assertTrue(page, page.contains("selectedEntity=','" + escaped + "')"));
		assertFalse(page, page.contains("AL_q&#039;x%27+1')"));
		AlarmViewUtil util = AlarmViewUtil.getInstance();
		assertTrue(util.modifyCV("admin", new String[] {"source", "entity", "message"}, "ActiveAlarms"));
		try
		{
			page = list("viewId=ActiveAlarms&source=alq");
			assertTrue(page, page.contains("&amp;entity=AL_q%27x%2527%2B1 \">"));
		}
		finally
		{
			util.modifyCV("admin", ACTIVE_ALARMS_COLUMNS, "ActiveAlarms");
		}
	}

	@Test
	public void timeFilterKeepsRecentAlarms() throws Exception
	{
		alarm("AL_t1", "alt", 1, "ALmsg just now", NOW);
		alarm("AL_t2", "alt", 1, "ALmsg three hours ago", NOW - 3 * 3600 * 1000L);
		String hour = list("timefilter=onehour");
		assertTrue(hour.contains("ALmsg just now"));
		assertFalse(hour.contains("ALmsg three hours ago"));
		assertTrue(list("timefilter=sixhours").contains("ALmsg three hours ago"));
	}

	@Test
	public void unknownViewSaysSo() throws Exception
	{
		String page = list("viewId=ALnoSuchView&displayName=ALnoSuchView");
		assertTrue(page, page.contains("The ALnoSuchView view does not exist"));
	}

	@Test
	public void customerSeesOnlyItsDevices() throws Exception
	{
		alarm("AL_c1", "alcustdev", 1, "ALmsg customer device", NOW);
		alarm("AL_c2", "alotherdev", 1, "ALmsg other device", NOW);
		WebClient.sql("INSERT INTO USERDEVICES VALUES ('alcust1', 'alcustdev')");
		String page = list("userName=alcust1");
		assertTrue(page.contains("ALmsg customer device"));
		assertFalse(page.contains("ALmsg other device"));
		assertTrue(list("userName=alcust2").contains("There are no alarms to show."));
		assertTrue(list("userName=admin").contains("ALmsg other device"));
	}

	@Test
	public void columnOrderFollowsMoAlias() throws Exception
	{
		alarm("AL_o1", "alo", 1, "ALmsg order", NOW);
		String plain = list("category=ALcat");
		assertTrue(plain.indexOf("doSorting('false','source')") < plain.indexOf("doSorting('false','message')"));
		assertFalse(plain.contains("doSorting('false','displayName')"));
		WebClient.sql("INSERT INTO SETTINGS VALUES ('MOALIAS', 'true')");
		String alias = list("category=ALcat");
		int source = alias.indexOf("doSorting('false','source')");
		int displayName = alias.indexOf("doSorting('false','displayName')");
		assertTrue(source < displayName && displayName < alias.indexOf("doSorting('false','message')"));
	}

	@Test
	public void modifiedColumnsShowInTheList() throws Exception
	{
		alarm("AL_m1", "alm", 1, "ALmsg columns", NOW);
		AlarmViewUtil util = AlarmViewUtil.getInstance();
		assertTrue(util.getAllPropertyKeys().containsKey("previousSeverity"));
		assertFalse(util.getAllPropertyKeys().containsKey("ownerName"));
		Properties either = new Properties();
		either.setProperty("source", "alm");
		either.setProperty("category", "ALnoSuchCategory");
		assertEquals(1, util.fetchAlertViewData("Alerts", "10", "0", null, "false", "admin", either, true).getTotalLength());
		assertEquals(0, util.fetchAlertViewData("Alerts", "10", "0", null, "false", "admin", either).getTotalLength());
		assertTrue(util.modifyCV("admin", new String[] {"source", "displayName", "message", "severity", "createTime"}, "ActiveAlarms"));
		try
		{
			assertEquals("Active Alarms", util.getDisplayName("admin", "ActiveAlarms"));
			assertEquals(4, util.getHeaderList("ActiveAlarms", "admin").length);
			assertEquals("createTime", util.getHeaderList("ActiveAlarms", "admin")[3].getColumnName());
			String page = list("viewId=ActiveAlarms");
			assertTrue(page.contains("doSorting('false','createTime')"));
			assertFalse(page.contains("doSorting('false','category')"));
			assertTrue(util.modifyCV("admin", new String[] {"source", "message"}, "ActiveAlarms"));
			assertEquals(2, util.getHeaderList("ActiveAlarms", "admin").length);
		}
		finally
		{
			util.modifyCV("admin", ACTIVE_ALARMS_COLUMNS, "ActiveAlarms");
		}
	}
}
