/* Stand-in for the network-management server's sign-in: no password is checked. The session's
 * user is the one named by the request's userName parameter, else the one it has, else the
 * default user of the host settings; isCustomer is "true" for a customer user of the host. */
package com.adventnet.nms.security;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SignInFilter implements Filter
{
	public void init(FilterConfig config)
	{
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
	{
		HttpSession session = ((HttpServletRequest) request).getSession();
		String userName = request.getParameter("userName");
		if (userName == null)
		{
			userName = (String) session.getAttribute("userName");
		}
		if (userName == null)
		{
			userName = NmsUtil.getParameter("DEFAULT_USER");
		}
		session.setAttribute("userName", userName);
		try
		{
			PreparedStatement ps = ConnectionPool.getInstance().getConnection()
					.prepareStatement("SELECT 1 FROM USERS WHERE USERNAME = ? AND ISCUSTOMER");
			ps.setString(1, userName);
			ResultSet rs = ps.executeQuery();
			if (rs.next())
			{
				session.setAttribute("isCustomer", "true");
			}
			else
			{
				session.removeAttribute("isCustomer");
			}
			ps.close();
		}
		catch (SQLException e)
		{
			throw new ServletException(e);
		}
		chain.doFilter(request, response);
	}

	public void destroy()
	{
	}
}
