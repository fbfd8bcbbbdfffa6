/*
 * Tests the per-user web alarm list at /fault/webAlarms.do. Before each test, four critical alarms
 * and their WEBALARM rows are recreated: three for wat-u1 and one for wat-u2. The tests check the
 * listing, dismissing and muting.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class WebAlarmsTest
{
	@Before
	public void rows() throws Exception
	{
		WebClient.get("/fault/webAlarms.do");
		WebClient.sql("DELETE FROM WEBALARM WHERE ENTITY LIKE 'wat-%'");
		WebClient.sql("DELETE FROM Alert WHERE ENTITY LIKE 'wat-%'");
		// The last entity holds +, & and #, which the acknowledge link must percent-encode as %2B,
		// %26 and %23.
		for (String entity : new String[] {"wat-a", "wat-b", "wat-c", "wat-d+e&f#1"})
		{
			WebClient.sql("INSERT INTO Alert (ENTITY, SOURCE, CATEGORY, SEVERITY, MMESSAGE, MODTIME) VALUES (?, ?, 'Router', 1, ?, 0)",
					entity, entity + "-dev", entity + " is down");
		}
		WebClient.sql("INSERT INTO WEBALARM (USERNAME, ENTITY) VALUES ('wat-u1', 'wat-a'), ('wat-u1', 'wat-b'), ('wat-u2', 'wat-c'), ('wat-u1', 'wat-d+e&f#1')");
	}

	@Test
	public void listsTheSignedInUsersWebAlarms() throws Exception
	{
		WebClient page = WebClient.get("/fault/webAlarms.do?userName=wat-u1");
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("wat-a is down") && page.body.contains("wat-b-dev"));
		assertTrue(page.body, page.body.contains("/webclient/common/images/critical.gif") && page.body.contains("Critical"));
		assertTrue(page.body, page.body.contains("operation=Acknowledge&selectedEntity=wat-a"));
		assertTrue(page.body, page.body.contains("operation=Acknowledge&selectedEntity=wat-d%2Be%26f%231&"));
		assertFalse(page.body, page.body.contains("wat-c"));
	}

	@Test
	public void dismissesAndMutesTheSelectedEntries() throws Exception
	{
		WebClient page = WebClient.get("/fault/webAlarms.do?userName=wat-u1&deleteWebAlarms=true&selectedEntity=wat-a");
		assertTrue(page.body, page.body.contains("The selected web alarms are dismissed."));
		assertFalse(page.body, page.body.contains("wat-a is down"));
		assertTrue(page.body, page.body.contains("wat-b is down"));
		// Dismissing removes the entry from the list, but the Alert row for wat-a must stay, which
		// the no-op UPDATE count of 1 shows.
		assertEquals(1, WebClient.sql("UPDATE Alert SET WHO = WHO WHERE ENTITY = 'wat-a'"));

		// wat-c belongs to wat-u2, so muting it as wat-u1 must leave that row unmuted. The count
		// of wat-c rows that are NOT MUTE checks this.
		page = WebClient.get("/fault/webAlarms.do?userName=wat-u1&muteWebAlarms=true&selectedEntity=wat-b,wat-c");
		assertTrue(page.body, page.body.contains("The selected web alarms are muted.") && page.body.contains("mute_on.gif"));
		assertEquals(1, WebClient.sql("UPDATE WEBALARM SET MUTE = MUTE WHERE ENTITY = 'wat-c' AND NOT MUTE"));

		// Muting with nothing selected must still answer 200 without the muted message.
		page = WebClient.get("/fault/webAlarms.do?userName=wat-u1&muteWebAlarms=true");
		assertEquals(200, page.status);
		assertFalse(page.body, page.body.contains("are muted."));
	}
}
