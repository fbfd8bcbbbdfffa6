/* Stand-in for the network-management server: a custom view's name, columns, criteria and panel. */
package com.adventnet.nms.fe.common;

import java.util.Properties;

public class CustomViewProperties
{
	private String viewName;
	private TableColumn[] tableColumns;
	private Properties criteriaProperties;
	private Properties panelProperties;

	public CustomViewProperties(String viewName, TableColumn[] tableColumns, Properties criteriaProperties, Properties panelProperties)
	{
		this.viewName = viewName;
		this.tableColumns = tableColumns;
		this.criteriaProperties = criteriaProperties;
		this.panelProperties = panelProperties;
	}

	public String getViewName()
	{
		return viewName;
	}

	public Object getTableColumns()
	{
		return tableColumns;
	}

	public Properties getCriteriaProperties()
	{
		return criteriaProperties;
	}

	public Properties getPanelProperties()
	{
		return panelProperties;
	}
}
