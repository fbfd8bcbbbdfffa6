<%@ page contentType="text/xml; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<?xml version="1.0" encoding="UTF-8"?>
<rss version="2.0">
<channel>
	<title><fmt:message key="webclient.fault.alarmfeed.title"/></title>
	<link><c:out value="${pageContext.request.scheme}://${pageContext.request.serverName}:${pageContext.request.serverPort}/fault/AlarmView.do"/></link>
	<description><fmt:message key="webclient.fault.alarmfeed.description"/></description>
<c:set var="feed" value="${requestScope.FEEDDETAILS}"/>
<c:choose>
<c:when test="${!empty feed.ALARMDELETED}">
	<item>
		<title><fmt:message key="webclient.fault.alarmfeed.deleted"/></title>
		<description><fmt:message key="webclient.fault.alarmfeed.deleted"/>: <c:out value="${param.entity}"/></description>
	</item>
</c:when>
<c:when test="${!empty feed}">
	<item>
		<title><c:out value="${feed.severityname}: ${feed.message}"/></title>
		<link><c:out value="${feed.alarmurl}"/></link>
		<guid><c:out value="${feed.alarmurl}"/></guid>
		<category><c:out value="${feed.category}"/></category>
		<description><c:out value="${feed.message}"/>.
<fmt:message key="webclient.fault.alarmfeed.category"/>: <c:out value="${feed.category}"/>.
<fmt:message key="webclient.fault.alarmfeed.displayname"/>: <c:out value="${feed.displayname}"/>.
<fmt:message key="webclient.fault.alarmfeed.severity"/>: <c:out value="${feed.severityname}"/>.
<fmt:message key="webclient.fault.alarmfeed.generatedat"/>: <c:out value="${feed.generatedat}"/>.
<fmt:message key="webclient.fault.alarmfeed.device"/>: <c:out value="${feed.deviceurl}"/></description>
	</item>
</c:when>
</c:choose>
</channel>
</rss>
