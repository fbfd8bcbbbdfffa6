/* Stand-in for the network-management server: one column of a custom view. */
package com.adventnet.nms.fe.common;

public class TableColumn
{
	private String columnName;
	private String displayName;
	private int width;

	public TableColumn(String columnName, String displayName, int width)
	{
		this.columnName = columnName;
		this.displayName = displayName;
		this.width = width;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public int getWidth()
	{
		return width;
	}
}
