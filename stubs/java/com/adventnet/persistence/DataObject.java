/* Stand-in for the network-management server's persistence: rows read from the host database,
 * one per table. */
package com.adventnet.persistence;

import java.util.HashMap;
import java.util.Map;

public class DataObject
{
	private HashMap rows = new HashMap();

	public DataObject(String table, Map row)
	{
		rows.put(table, row);
	}

	/** The row of the table, each value under its column name, or null when none. */
	public Map getRow(String table)
	{
		return (Map) rows.get(table);
	}
}
