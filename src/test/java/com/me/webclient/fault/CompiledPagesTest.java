/*
 * Checks that the alarm header include JSP is served by its own path, answering 200 with HTML.
 */
package com.me.webclient.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompiledPagesTest
{
	@Test
	public void headerIncludeIsServedThroughWebXml() throws Exception
	{
		WebClient page = WebClient.get("/webclient/fault/jsp/alarmHeaderInclude.jsp");
		assertEquals(200, page.status);
		assertTrue(page.contentType, page.contentType.startsWith("text/html"));
	}
}
