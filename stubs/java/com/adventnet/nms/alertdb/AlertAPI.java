/* Stand-in for the network-management server's alert API over the Alert table of the host
 * database. */
package com.adventnet.nms.alertdb;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.fe.common.CustomViewSession;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;

public class AlertAPI
{
	/** The alarm of the entity, each column under its AlertDB property name, or null when none. */
	public Alert getAlert(String entity) throws SQLException
	{
		LinkedHashMap columns = CustomViewSession.moduleColumns("AlertDB");
		PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement("SELECT * FROM Alert WHERE ENTITY = ?");
		ps.setString(1, entity);
		ResultSet rs = ps.executeQuery();
		Alert alarm = rs.next() ? new Alert(CustomViewSession.toProperties(rs, columns)) : null;
		ps.close();
		return alarm;
	}
}
