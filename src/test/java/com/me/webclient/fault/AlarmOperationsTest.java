/*
 * Tests alarm actions through /fault/AlarmActions.do: acknowledging from the list, clearing and
 * deleting from the details page, adding notes and running a notification profile. The class setup
 * removes earlier rows and creates the profile ao6profile. It also inserts seven critical alarms
 * on ao6dev that the tests then act on.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class AlarmOperationsTest
{
	private static final String ACTIONS = "/fault/AlarmActions.do?methodCall=";

	@BeforeClass
	public static void clean() throws Exception
	{
		WebClient.get(ACTIONS + "addNote");
		WebClient.sql("DELETE FROM Alert WHERE SOURCE = 'ao6dev'");
		WebClient.sql("DELETE FROM ANNOTATION WHERE ENTITY = 'ao6_note'");
		WebClient.sql("DELETE FROM NOTIFICATIONLOG WHERE PROFILEID = 'ao6profile'");
		WebClient.sql("MERGE INTO NOTIFICATIONPROFILE KEY(PROFILEID) VALUES ('ao6profile', 'Ao6 mail', 1)");
		// Only ao6_acked is created acknowledged, with WHO set to admin. Every other entity starts
		// as Unacknowledge.
		String[] entities = {"ao6_a", "ao6_b", "ao6_acked", "ao6_clear", "ao6_delete", "ao6_note", "ao6_mobile"};
		for (int i = 0; i < entities.length; i++)
		{
			WebClient.sql("INSERT INTO Alert (ENTITY, SOURCE, CATEGORY, SEVERITY, MMESSAGE, WHO, MODTIME) VALUES (?, 'ao6dev', 'Server', 1, 'Down', ?, 1700000000000)",
					entities[i], entities[i].equals("ao6_acked") ? "admin" : "Unacknowledge");
		}
	}

	@Test
	public void acknowledgesTwoAlarmsFromTheList() throws Exception
	{
		String body = WebClient.get(ACTIONS + "ackUnAckAlarm&viewId=Alerts&action=true&selectedEntity=ao6_a,ao6_b").body;
		assertTrue(body, body.contains("The alarms were acknowledged.") && body.contains("rowSelection"));
		// An UPDATE that sets WHO to itself changes nothing but returns the number of matching
		// rows. Here that is the two alarms now owned by admin.
		assertEquals(2, WebClient.sql("UPDATE Alert SET WHO = WHO WHERE ENTITY IN ('ao6_a', 'ao6_b') AND WHO = 'admin'"));
	}

	@Test
	public void acknowledgingAnAcknowledgedAlarmSaysSo() throws Exception
	{
		String body = WebClient.get(ACTIONS + "ackUnAckAlarm&viewId=Alerts&action=true&selectedEntity=ao6_acked").body;
		assertTrue(body, body.contains("The alarms are already acknowledged."));
	}

	@Test
	public void clearsAndDeletesFromTheDetailsPage() throws Exception
	{
		// Clearing must set the severity to Clear and keep the old Critical as previousSeverity.
		String body = WebClient.get(ACTIONS + "alarmProperties&entity=ao6_clear&operation=Clear").body;
		assertTrue(body, body.contains("The alarm was cleared.") && body.contains("class=\"severity\">Clear<")
				&& body.contains("class=\"previousSeverity\">Critical<"));
		// Delete answers with a redirect to the active alarms list. The DELETE counts then show
		// that ao6_delete is gone while the cleared alarm is still stored.
		WebClient page = WebClient.get(ACTIONS + "alarmProperties&entity=ao6_delete&operation=Delete");
		assertEquals(302, page.status);
		assertTrue(page.location, page.location.contains("/fault/AlarmView.do?viewId=ActiveAlarms"));
		assertEquals(0, WebClient.sql("DELETE FROM Alert WHERE ENTITY = 'ao6_delete'"));
		assertEquals(1, WebClient.sql("DELETE FROM Alert WHERE ENTITY = 'ao6_clear'"));
		// The iphoneAlarm=true variant of delete must not fail with 500 and must remove its alarm
		// too.
		page = WebClient.get(ACTIONS + "alarmProperties&entity=ao6_mobile&operation=Delete&iphoneAlarm=true");
		assertTrue(page.body, page.status != 500);
		assertEquals(0, WebClient.sql("DELETE FROM Alert WHERE ENTITY = 'ao6_mobile'"));
	}

	@Test
	public void addsANoteListedNewestLast() throws Exception
	{
		// The older note gets an early MODTIME, so the new note, added as ao6user, must be listed
		// after it.
		WebClient.sql("INSERT INTO ANNOTATION (ENTITY, NOTES, WHO, MODTIME) VALUES ('ao6_note', 'Older note', 'admin', 1700000000000)");
		String body = WebClient.get(ACTIONS + "addNote&entity=ao6_note&addNote=true&notes=Newer+note&userName=ao6user").body;
		assertTrue(body, body.contains("The note was added.") && body.contains("Newer note</td><td>ao6user<"));
		assertTrue(body, body.indexOf("Older note") < body.indexOf("Newer note"));
	}

	@Test
	public void noEntityToNoteIsAnError() throws Exception
	{
		String body = WebClient.get(ACTIONS + "addNote&addNote=true&notes=lost").body;
		assertTrue(body, body.contains("No alarm was named."));
	}

	@Test
	public void testsAProfileAndRefusesAnUnknownOne() throws Exception
	{
		// Profile ao6profile must run and leave exactly one log row for ao6_a. ao6none has no
		// profile row and must get the failure result.
		String body = WebClient.get(ACTIONS + "alarmProperties&entity=ao6_a&profileId=ao6profile").body;
		assertTrue(body, body.contains("<result>The notification profile was run for this alarm.</result>"));
		assertEquals(1, WebClient.sql("DELETE FROM NOTIFICATIONLOG WHERE PROFILEID = 'ao6profile' AND ENTITY = 'ao6_a'"));
		body = WebClient.get(ACTIONS + "alarmProperties&entity=ao6_a&profileId=ao6none").body;
		assertTrue(body, body.contains("<result>The notification profile could not be run for this alarm.</result>"));
	}
}
