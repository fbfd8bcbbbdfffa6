/* Stand-in for the network-management server: the property names of a module's table, in order. */
package com.adventnet.nms.store.relational;

import com.adventnet.nms.fe.common.CustomViewSession;
import com.adventnet.nms.util.NmsLogMgr;

import java.util.Vector;

public class RelationalUtil
{
	public static Vector getAllColumnsOfModule(String module)
	{
		try
		{
			return new Vector(CustomViewSession.moduleColumns(module).keySet());
		}
		catch (Exception e)
		{
			NmsLogMgr.MISCERR.fail("Cannot read the columns of " + module, e);
			return new Vector();
		}
	}
}
