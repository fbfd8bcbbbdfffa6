/*
 * Tests the RSS feed of one alarm at /fault/AlarmsRssAction.do. Before each test a FeedTest_1
 * alarm with severity 2 and angle brackets in its message is written. The tests then check the XML
 * item, the reply for a missing alarm, and the feed with RSS turned off.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;

public class AlarmFeedTest
{
	private static final String FEED = "/fault/AlarmsRssAction.do?entity=";

	@Before
	public void addAlarm() throws Exception
	{
		WebClient.get(FEED);
		WebClient.sql("DELETE FROM Alert WHERE ENTITY LIKE 'FeedTest%'");
		// Severity 2 must show as Major, and the brackets in the message must come out escaped.
		WebClient.sql("INSERT INTO Alert (ENTITY, SOURCE, DISPLAYNAME, CATEGORY, SEVERITY, MMESSAGE, CREATETIME, MODTIME)"
				+ " VALUES ('FeedTest_1', 'feedhost', 'Feed Host', 'Interface', 2, 'Link <down>', 0, 0)");
	}

	@Test
	public void itemCarriesTheAlarm() throws Exception
	{
		WebClient page = WebClient.get(FEED + "FeedTest_1");
		assertTrue(page.contentType, page.contentType.startsWith("text/xml"));
		assertTrue(page.body, page.body.startsWith("<?xml") && page.body.contains("Link &lt;down&gt;"));
		assertTrue(page.body, page.body.contains("Major"));
		assertTrue(page.body, page.body.contains("/fault/AlarmActions.do?methodCall=alarmProperties&amp;entity=FeedTest_1</link>"));
	}

	@Test
	public void deletedAlarmAndRssOff() throws Exception
	{
		WebClient page = WebClient.get(FEED + "FeedTest_gone");
		assertTrue(page.body, page.body.contains("The alarm has been deleted"));
		// Writing enableRSS=false into target/rss.properties must turn items off while the feed
		// still answers 200 with a channel. The finally block deletes the file so later requests
		// see RSS on again.
		File settings = new File("target/rss.properties");
		FileWriter out = new FileWriter(settings);
		out.write("enableRSS=false\n");
		out.close();
		try
		{
			page = WebClient.get(FEED + "FeedTest_1");
		}
		finally
		{
			settings.delete();
		}
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("<channel>"));
		assertFalse(page.body, page.body.contains("<item>"));
	}
}
