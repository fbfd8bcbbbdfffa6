/*
 * Integration tests of the alarm details page at /fault/AlarmActions.do with
 * methodCall=alarmProperties. Each test writes Alert rows and related notes, events, polled data
 * or event log rules through WebClient.sql. It then fetches the page for one entity and checks the
 * HTML for the expected text and links. The class setup deletes every row these tests add, so a
 * rerun starts from the same data.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class AlarmDetailsTest
{
	private static final String DETAILS = "/fault/AlarmActions.do?methodCall=alarmProperties&entity=";

	@BeforeClass
	public static void clean() throws Exception
	{
		WebClient.get(DETAILS);
		WebClient.sql("DELETE FROM Alert WHERE SOURCE = 'ad5dev'");
		WebClient.sql("DELETE FROM ANNOTATION WHERE ENTITY LIKE 'ad5%'");
		WebClient.sql("DELETE FROM Event_1 WHERE ID = 95101");
		WebClient.sql("DELETE FROM Event_2 WHERE ID = 95102");
		WebClient.sql("DELETE FROM POLLEDDATA WHERE AGENT = 'ad5dev'");
		WebClient.sql("DELETE FROM EVENTLOGRULES WHERE RULEID IN (5031, 5032)");
		// MERGE keyed on NAME adds the device once and reuses it after that. The threshold test
		// expects os=Linux in its edit link, the OS value given in this row.
		WebClient.sql("MERGE INTO MANAGEDOBJECT KEY(NAME) VALUES ('ad5dev', 'Ad Five', FALSE, TRUE, 'Linux', 95111, 'AdVendor')");
	}

	/**
	 * All alarms sit on ad5dev with fixed create and modify times. The tests vary alarmCode and
	 * eventType to reach the threshold and event log links.
	 */
	private static void alarm(String entity, int severity, String message, String alarmCode, String eventType) throws Exception
	{
		WebClient.sql("INSERT INTO Alert (ENTITY, SOURCE, CATEGORY, SEVERITY, MMESSAGE, WHO, CREATETIME, MODTIME, ALARMCODE, EVENTTYPE) "
				+ "VALUES (?, 'ad5dev', 'Server', ?, ?, 'Unacknowledge', 1700000000000, 1700000100000, ?, ?)", entity, severity, message,
				alarmCode, eventType);
	}

	@Test
	public void showsTheAlarmWithItsNotesAndEvents() throws Exception
	{
		// Severity 1 must show as Critical, and the note must appear. One event is in Event_1 and
		// one in Event_2, and the assertions need both on the page.
		alarm("ad5_Ping", 1, "Ad five is down", "DEVICE-DOWN", "Device down");
		WebClient.sql("INSERT INTO ANNOTATION (ENTITY, NOTES, WHO, MODTIME) VALUES ('ad5_Ping', 'Rebooting it', 'admin', 1700000200000)");
		WebClient.sql("INSERT INTO Event_1 VALUES (95101, 'ad5_Ping', 'ad5dev', 'Ad Five', 'Server', 1, 'First ping lost', 1700000000000)");
		WebClient.sql("INSERT INTO Event_2 VALUES (95102, 'ad5_Ping', 'ad5dev', 'Ad Five', 'Server', 1, 'Second ping lost', 1700000050000)");
		String body = WebClient.get(DETAILS + "ad5_Ping").body;
		assertTrue(body, body.contains("Ad five is down") && body.contains(">Critical<") && body.contains("Rebooting it"));
		assertTrue(body, body.contains("First ping lost") && body.contains("Second ping lost"));

		// The message holds markup, an ampersand and a URL. The page must escape the markup and
		// the ampersand and still turn the URL into a link.
		alarm("ad5_markup", 1, "Trap <b>text</b> & http://ad5.example/x", "DEVICE-DOWN", "Device down");
		body = WebClient.get(DETAILS + "ad5_markup").body;
		assertTrue(body, body.contains("Trap &lt;b&gt;text&lt;/b&gt; &amp; <a href='http://ad5.example/x'"));
	}

	@Test
	public void thresholdAlarmEditsItsPolledData() throws Exception
	{
		WebClient.sql("INSERT INTO POLLEDDATA VALUES (5711, 'ad5Cpu', 'ad5dev', '.1.3.6.1.5', 'SNMP', 'Ad Policy', 300)");
		// Alarm code THRESHOLD-UP_ad5Cpu names the polled data ad5Cpu inserted just above, and the
		// entity starts with that row's id 5711. The expected edit link carries the row's policy,
		// interval, OID and protocol.
		alarm("5711_ad5thr", 2, "CPU high", "THRESHOLD-UP_ad5Cpu", "Threshold");
		String body = WebClient.get(DETAILS + "5711_ad5thr").body;
		assertTrue(body, body.contains("/map/EditMonitor.do?requestid=EDIT&amp;deviceName=ad5dev&amp;operation=modify&amp;policyName=Ad Policy"
				+ "&amp;pollinterval=300&amp;oid=.1.3.6.1.5&amp;protocol=SNMP&amp;polledName=ad5Cpu&amp;os=Linux&amp;fromPage=Alarms"));
	}

	@Test
	public void eventLogAlarmEditsItsRuleOrTheRules() throws Exception
	{
		// Rule 5031 exists and points at log file 5002. Rule 5032 has no row, so its alarm must
		// fall back to the link to the whole rules list.
		WebClient.sql("INSERT INTO EVENTLOGRULES VALUES (5031, 'Ad logon failures', 5002)");
		WebClient.sql("MERGE INTO EVENTLOGFILES KEY(LOGFILEID) VALUES (5002, 'AdSecurity')");
		alarm("ad5_EVENTLOG-ALARM_5031", 3, "Logon failed", "EVENTLOG-ALARM_5031", "EventLog");
		alarm("ad5_EVENTLOG-ALARM_5032", 3, "Logon failed", "EVENTLOG-ALARM_5032", "EventLog");
		String body = WebClient.get(DETAILS + "ad5_EVENTLOG-ALARM_5031").body;
		assertTrue(body, body.contains("Ad logon failures")
				&& body.contains("/admin/EventLogRulesFromAlarm.do?operation=modify&amp;logFileID=5002&amp;ruleID=5031&amp;logFile=AdSecurity"));
		body = WebClient.get(DETAILS + "ad5_EVENTLOG-ALARM_5032").body;
		assertTrue(body, body.contains("href=\"/admin/EventLogRules.do\""));
	}

	@Test
	public void noEntityIsAnErrorAndAnUnknownOneHasNoProperties() throws Exception
	{
		// Without an entity parameter the page reports an error. An unknown entity gets a message
		// and no severity cell.
		String body = WebClient.get("/fault/AlarmActions.do?methodCall=alarmProperties").body;
		assertTrue(body, body.contains("No alarm was named."));
		body = WebClient.get(DETAILS + "ad5_none").body;
		assertTrue(body, body.contains("There is no such alarm: ad5_none"));
		assertFalse(body, body.contains("class=\"severity\""));
	}
}
