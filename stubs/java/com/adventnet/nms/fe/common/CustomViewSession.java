/* Stand-in for the network-management server: the custom views of one module, kept in the host
 * database, and their rows. Criteria values: "a,b" any of, "*" wildcard, "\_" a plain "_",
 * "&&" and, "!" not, "<between> x and y" a range. */
package com.adventnet.nms.fe.common;

import com.adventnet.management.transaction.ConnectionPool;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

public abstract class CustomViewSession
{
	private final String module;
	private final String defaultOrder;

	protected CustomViewSession(String module, String defaultOrder)
	{
		this.module = module;
		this.defaultOrder = defaultOrder;
	}

	/** The table or subquery that holds the module's rows. */
	protected abstract String fromClause();

	public HashMap getAllViewIDsAndProps(String userName) throws RemoteException
	{
		HashMap views = new HashMap();
		try
		{
			PreparedStatement ps = connection().prepareStatement("SELECT VIEWID FROM CUSTOMVIEWS WHERE MODULE = ?");
			ps.setString(1, module);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				views.put(rs.getString(1), getViewProperties(userName, rs.getString(1)));
			}
			ps.close();
		}
		catch (Exception e)
		{
			throw new RemoteException("Cannot read the custom views", e);
		}
		return views;
	}

	public CustomViewProperties getViewProperties(String userName, String viewId) throws RemoteException, CustomViewException
	{
		try
		{
			PreparedStatement ps = connection().prepareStatement("SELECT VIEWNAME FROM CUSTOMVIEWS WHERE MODULE = ? AND VIEWID = ?");
			ps.setString(1, module);
			ps.setString(2, viewId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next())
			{
				ps.close();
				throw new CustomViewException("No Custom view found with the id " + viewId);
			}
			String viewName = rs.getString(1);
			ps.close();

			Vector columns = new Vector();
			ps = connection().prepareStatement(
					"SELECT COLUMNNAME, DISPLAYNAME, WIDTH FROM CUSTOMVIEWCOLUMNS WHERE MODULE = ? AND VIEWID = ? ORDER BY POSITION");
			ps.setString(1, module);
			ps.setString(2, viewId);
			rs = ps.executeQuery();
			while (rs.next())
			{
				columns.add(new TableColumn(rs.getString(1), rs.getString(2), rs.getInt(3)));
			}
			ps.close();
			return new CustomViewProperties(viewName, (TableColumn[]) columns.toArray(new TableColumn[columns.size()]),
					readProperties(viewId, "criteria"), readProperties(viewId, "panel"));
		}
		catch (SQLException e)
		{
			throw new RemoteException("Cannot read the custom view " + viewId, e);
		}
	}

	public boolean modifyCustomView(String userName, String viewId, TableColumn[] columns, Properties panel, Properties criteria)
			throws RemoteException, CustomViewException
	{
		getViewProperties(userName, viewId);
		try
		{
			update("DELETE FROM CUSTOMVIEWCOLUMNS WHERE MODULE = ? AND VIEWID = ?", new Object[] {module, viewId});
			for (int i = 0; i < columns.length; i++)
			{
				update("INSERT INTO CUSTOMVIEWCOLUMNS VALUES (?, ?, ?, ?, ?, ?)", new Object[] {module, viewId, Integer.valueOf(i + 1),
						columns[i].getColumnName(), columns[i].getDisplayName(), Integer.valueOf(columns[i].getWidth())});
			}
			writeProperties(viewId, "criteria", criteria);
			writeProperties(viewId, "panel", panel);
			return true;
		}
		catch (SQLException e)
		{
			throw new RemoteException("Cannot modify the custom view " + viewId, e);
		}
	}

	/** One page of the view's rows: the view's criteria, then the caller's, ordered and counted. */
	public ViewData getData(ViewCriteria criteria) throws RemoteException, CustomViewException
	{
		CustomViewProperties view = getViewProperties(criteria.userName, criteria.viewId);
		try
		{
			LinkedHashMap columns = moduleColumns(module);
			List params = new ArrayList();
			StringBuffer where = new StringBuffer(" WHERE 1=1");
			appendCriteria(where, params, columns, view.getCriteriaProperties(), false);
			if (criteria.criteria != null)
			{
				appendCriteria(where, params, columns, criteria.criteria, criteria.performOR);
			}
			String order = columns.containsKey(criteria.orderbyColumn) ? criteria.orderbyColumn : defaultOrder;

			PreparedStatement ps = connection().prepareStatement("SELECT COUNT(*) FROM " + fromClause() + where);
			setParams(ps, params);
			ResultSet rs = ps.executeQuery();
			rs.next();
			long total = rs.getLong(1);
			ps.close();

			int from = Math.max(criteria.fromIndex, 0);
			if (criteria.adjustFromIndex && total > 0 && criteria.viewLength > 0 && from >= total)
			{
				from = (int) ((total - 1) / criteria.viewLength) * criteria.viewLength;
			}
			ps = connection().prepareStatement("SELECT * FROM " + fromClause() + where + " ORDER BY " + columns.get(order)
					+ (criteria.ascending ? " ASC" : " DESC") + " LIMIT " + criteria.viewLength + " OFFSET " + from);
			setParams(ps, params);
			rs = ps.executeQuery();
			Vector rows = new Vector();
			while (rs.next())
			{
				rows.add(toProperties(rs, columns));
			}
			ps.close();
			return new ViewData(rows, total, order);
		}
		catch (SQLException e)
		{
			throw new RemoteException("Cannot read the rows of " + criteria.viewId, e);
		}
	}

	/** The module's property names, each with the column that holds it. */
	public static LinkedHashMap moduleColumns(String module) throws SQLException
	{
		LinkedHashMap columns = new LinkedHashMap();
		PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement("SELECT PROPERTY, DBCOLUMN FROM MODULECOLUMNS WHERE MODULE = ? ORDER BY POSITION");
		ps.setString(1, module);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			columns.put(rs.getString(1), rs.getString(2));
		}
		ps.close();
		return columns;
	}

	/** The row's values under their property names; a null value is left out. */
	public static Properties toProperties(ResultSet rs, LinkedHashMap columns) throws SQLException
	{
		Properties row = new Properties();
		for (java.util.Iterator it = columns.keySet().iterator(); it.hasNext();)
		{
			String property = (String) it.next();
			String value = rs.getString((String) columns.get(property));
			if (value != null)
			{
				row.setProperty(property, value);
			}
		}
		return row;
	}

	/** All rows of the tables, which have the same columns, as one subquery. */
	protected static String unionOf(List tables)
	{
		StringBuffer union = new StringBuffer("(");
		for (int i = 0; i < tables.size(); i++)
		{
			union.append(i == 0 ? "" : " UNION ALL ").append("SELECT * FROM ").append(tables.get(i));
		}
		return union.append(") AS EV").toString();
	}

	private void appendCriteria(StringBuffer where, List params, LinkedHashMap columns, Properties criteria, boolean or)
	{
		StringBuffer part = new StringBuffer();
		for (Enumeration keys = criteria.propertyNames(); keys.hasMoreElements();)
		{
			String property = (String) keys.nextElement();
			String column = (String) columns.get(property);
			if (column == null)
			{
				continue;
			}
			part.append(part.length() == 0 ? "" : (or ? " OR " : " AND ")).append(condition(column, criteria.getProperty(property), params));
		}
		if (part.length() > 0)
		{
			where.append(" AND (").append(part).append(")");
		}
	}

	/** "a,b" gives any of a or b; each of those may join several terms with "&&". */
	private String condition(String column, String value, List params)
	{
		StringBuffer any = new StringBuffer("(");
		String[] alternatives = value.split(",");
		for (int i = 0; i < alternatives.length; i++)
		{
			String[] terms = alternatives[i].split("&&");
			any.append(i == 0 ? "(" : " OR (");
			for (int j = 0; j < terms.length; j++)
			{
				any.append(j == 0 ? "" : " AND ").append(term(column, terms[j].trim(), params));
			}
			any.append(")");
		}
		return any.append(")").toString();
	}

	private String term(String column, String value, List params)
	{
		boolean not = value.startsWith("!");
		if (not)
		{
			value = value.substring(1);
		}
		String test;
		if (value.startsWith("<between>"))
		{
			String[] range = value.substring("<between>".length()).trim().split("\\s+and\\s+");
			params.add(range[0].trim());
			params.add(range[1].trim());
			test = column + " BETWEEN ? AND ?";
		}
		else if (value.indexOf('*') != -1)
		{
			params.add(value.replace('*', '%'));
			test = "CAST(" + column + " AS VARCHAR) LIKE ? ESCAPE '\\'";
		}
		else
		{
			params.add(value.replace("\\_", "_"));
			test = column + " = ?";
		}
		return not ? "(" + column + " IS NULL OR NOT (" + test + "))" : test;
	}

	private Properties readProperties(String viewId, String kind) throws SQLException
	{
		Properties props = new Properties();
		PreparedStatement ps = connection().prepareStatement(
				"SELECT PROPERTY, PVALUE FROM CUSTOMVIEWPROPS WHERE MODULE = ? AND VIEWID = ? AND KIND = ?");
		ps.setString(1, module);
		ps.setString(2, viewId);
		ps.setString(3, kind);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			props.setProperty(rs.getString(1), rs.getString(2));
		}
		ps.close();
		return props;
	}

	private void writeProperties(String viewId, String kind, Properties props) throws SQLException
	{
		update("DELETE FROM CUSTOMVIEWPROPS WHERE MODULE = ? AND VIEWID = ? AND KIND = ?", new Object[] {module, viewId, kind});
		if (props == null)
		{
			return;
		}
		for (Enumeration keys = props.propertyNames(); keys.hasMoreElements();)
		{
			String key = (String) keys.nextElement();
			update("INSERT INTO CUSTOMVIEWPROPS VALUES (?, ?, ?, ?, ?)", new Object[] {module, viewId, kind, key, props.getProperty(key)});
		}
	}

	protected int update(String sql, Object[] values) throws SQLException
	{
		PreparedStatement ps = connection().prepareStatement(sql);
		setParams(ps, java.util.Arrays.asList(values));
		int count = ps.executeUpdate();
		ps.close();
		return count;
	}

	private void setParams(PreparedStatement ps, List params) throws SQLException
	{
		for (int i = 0; i < params.size(); i++)
		{
			ps.setObject(i + 1, params.get(i));
		}
	}

	protected Connection connection() throws SQLException
	{
		return ConnectionPool.getInstance().getConnection();
	}
}
