<%@ page import="java.util.Iterator,org.apache.struts.action.ActionMessage,org.apache.struts.action.ActionMessages,com.adventnet.nms.util.NmsUtil" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<div class="message">
<%
	ActionMessages messages = (ActionMessages) request.getAttribute("org.apache.struts.action.ACTION_MESSAGE");
	for (Iterator it = messages == null ? new ActionMessages().get() : messages.get(); it.hasNext();)
	{
		pageContext.setAttribute("text", NmsUtil.GetString(((ActionMessage) it.next()).getKey()));
%>
	<p><c:out value="${text}"/></p>
<%	} %>
<c:if test="${!empty actionURL}">
	<a href="<c:out value='${actionURL}'/>"<c:if test="${!empty target}"> target="<c:out value='${target}'/>"</c:if>><c:out value="${msgForUrl}"/></a>
</c:if>
</div>
