/*
 * Tests the event list at /fault/NetworkEvent.do over the two event tables Event_1 and Event_2. It
 * covers the merged list newest first, filtering by entity, the unsolicited traps view with
 * paging, and the messages for no events and an unknown view. Events are stamped after T so they
 * sort to the top of tables shared with other data.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class EventListTest
{
	private static final String LIST = "/fault/NetworkEvent.do";
	private static final String TRAPS = LIST + "?viewId=UnsolicitedTraps&viewLength=2";
	// Year 2200, so that these events are the newest
	private static final long T = 7258118400000L;

	/**
	 * Inserts one event on the fixed device elt-dev with category CPU. The table name is spliced
	 * into the SQL, and every other value is bound.
	 */
	private static void event(String table, long id, String entity, int severity, String text, long time) throws Exception
	{
		WebClient.sql("INSERT INTO " + table + " VALUES (?, ?, 'elt-dev', 'ELT Device', 'CPU', ?, ?, ?)", id, entity, severity, text, time);
	}

	/**
	 * Deletes only rows with the EventListTest entity prefix, so other rows in the two tables
	 * stay.
	 */
	private static void deleteEvents() throws Exception
	{
		WebClient.get(LIST);
		WebClient.sql("DELETE FROM Event_1 WHERE ENTITY LIKE 'EventListTest%'");
		WebClient.sql("DELETE FROM Event_2 WHERE ENTITY LIKE 'EventListTest%'");
	}

	/**
	 * Reads the record count shown on the page, or 0 when no records cell is found.
	 */
	private static long records(String body)
	{
		Matcher m = Pattern.compile("class=\"records\">(\\d+)<").matcher(body);
		return m.find() ? Long.parseLong(m.group(1)) : 0;
	}

	@Test
	public void listsEventsOfAllTablesNewestFirstAndOfOneAlarm() throws Exception
	{
		deleteEvents();
		// Both rows use id 40401 but live in different tables. The mem event at T + 2 is newer, so
		// it must be listed before the cpu event.
		event("Event_1", 40401, "EventListTest_cpu", 1, "elt cpu high", T + 1);
		event("Event_2", 40401, "EventListTest_mem", 2, "elt mem high", T + 2);

		WebClient page = WebClient.get(LIST);
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("Message</a></th>"));
		int mem = page.body.indexOf("elt mem high");
		int cpu = page.body.indexOf("elt cpu high");
		assertTrue(page.body, mem >= 0 && cpu > mem);
		assertTrue(page.body, page.body.contains("/webclient/common/images/critical.gif\" alt=\"\"/> Critical"));

		page = WebClient.get(LIST + "?entity=EventListTest_cpu");
		assertTrue(page.body, page.body.contains("elt cpu high"));
		assertFalse(page.body, page.body.contains("elt mem high"));
	}

	@Test
	public void unsolicitedTrapsAreInfoEventsOfAllTablesPaged() throws Exception
	{
		deleteEvents();
		// The traps view also counts rows this class does not own, so the test compares growth
		// against this starting count.
		long before = records(WebClient.get(TRAPS).body);
		// The three severity 6 events count as traps and are split across both tables. The
		// severity 2 event must be left out, so the count rises by exactly 3.
		event("Event_1", 40402, "EventListTest_trap", 6, "elt trap a", T + 3);
		event("Event_2", 40402, "EventListTest_trap", 6, "elt trap b", T + 2);
		event("Event_1", 40403, "EventListTest_trap", 6, "elt trap c", T + 1);
		event("Event_2", 40403, "EventListTest_trap", 2, "elt major", T + 4);

		WebClient page = WebClient.get(TRAPS);
		assertEquals(before + 3, records(page.body));
		int a = page.body.indexOf("elt trap a");
		assertTrue(page.body, a >= 0 && page.body.indexOf("elt trap b") > a);
		assertFalse(page.body, page.body.contains("elt major"));

		// With two rows per page, a (T + 3) and b (T + 2) fill page one, so c (T + 1) lands on
		// page two.
		page = WebClient.get(TRAPS + "&PAGE_NUMBER=2&FROM_INDEX=2");
		assertTrue(page.body, page.body.contains("elt trap c"));
		assertFalse(page.body, page.body.contains("elt trap b"));
	}

	@Test
	public void noEventsAndUnknownViewGiveMessages() throws Exception
	{
		WebClient page = WebClient.get(LIST + "?entity=EventListTest_none");
		assertTrue(page.body, page.body.contains("There are no events to show."));
		assertTrue(page.body, page.body.contains("href=\"/fault/invokeEventCV.do?viewId=Events&amp;"));

		page = WebClient.get(LIST + "?viewId=EventListTest_noview&displayName=Nowhere");
		assertTrue(page.body, page.body.contains("There is no view named Nowhere."));
	}
}
