<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<script type="text/javascript" src="/webclient/common/js/navigation.js"></script>
<h2><c:out value="${displayName}"/></h2>
<p><fmt:message key="webclient.fault.eventlist.total"/>: <span class="records"><c:out value="${RECORDS}"/></span></p>
<table class="eventList" border="1">
	<tr>
	<c:forEach var="col" items="${headerList}">
		<th><a href="javascript:doSorting('<c:out value="${isAscending}"/>', '<c:out value="${col.columnName}"/>')"><c:out value="${col.displayName}"/></a></th>
	</c:forEach>
	</tr>
	<c:forEach var="row" items="${viewData}">
	<tr>
		<c:forEach var="col" items="${headerList}">
		<td><c:if test="${col.columnName == 'severity'}"><img src="<c:out value='${row.imgsrc}'/>" alt=""/> </c:if><c:out value="${row[col.columnName]}"/></td>
		</c:forEach>
	</tr>
	</c:forEach>
</table>
<c:set var="from" value="${startIndex + 0}"/>
<c:set var="pageNo" value="${fn:substringBefore((from - from % viewLength) / viewLength + 1, '.')}"/>
<c:if test="${from >= viewLength}">
	<c:url var="prevURL" value="/fault/NetworkEvent.do">
		<c:param name="viewId" value="${viewId}"/>
		<c:param name="displayName" value="${displayName}"/>
		<c:if test="${!empty param.entity}"><c:param name="entity" value="${param.entity}"/></c:if>
		<c:param name="viewLength" value="${viewLength}"/>
		<c:param name="FROM_INDEX" value="${from - viewLength}"/>
		<c:param name="PAGE_NUMBER" value="${pageNo - 1}"/>
		<c:param name="orderByColumn" value="${orderByColumn}"/>
		<c:param name="isAscending" value="${isAscending}"/>
	</c:url>
	<a href="<c:out value='${prevURL}'/>"><fmt:message key="webclient.fault.eventlist.previous"/></a>
</c:if>
<c:if test="${from + viewLength < RECORDS}">
	<c:url var="nextURL" value="/fault/NetworkEvent.do">
		<c:param name="viewId" value="${viewId}"/>
		<c:param name="displayName" value="${displayName}"/>
		<c:if test="${!empty param.entity}"><c:param name="entity" value="${param.entity}"/></c:if>
		<c:param name="viewLength" value="${viewLength}"/>
		<c:param name="FROM_INDEX" value="${from + viewLength}"/>
		<c:param name="PAGE_NUMBER" value="${pageNo + 1}"/>
		<c:param name="orderByColumn" value="${orderByColumn}"/>
		<c:param name="isAscending" value="${isAscending}"/>
	</c:url>
	<a href="<c:out value='${nextURL}'/>"><fmt:message key="webclient.fault.eventlist.next"/></a>
</c:if>
