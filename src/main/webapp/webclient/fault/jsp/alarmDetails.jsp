<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<h2><fmt:message key="webclient.fault.alarm.details.title"/></h2>
<c:choose>
<c:when test="${empty prop}">
<p class="noalarm"><fmt:message key="webclient.fault.alarm.details.noalarm"><fmt:param value="${entity}"/></fmt:message></p>
</c:when>
<c:otherwise>
<table class="alarmProperties">
<tr><th><fmt:message key="webclient.fault.alarm.source"/></th><td><c:out value="${prop.source}"/></td></tr>
<c:if test="${!empty prop.displayName}"><tr><th><fmt:message key="webclient.fault.alarm.displayName"/></th><td><c:out value="${prop.displayName}"/></td></tr></c:if>
<tr><th><fmt:message key="webclient.fault.alarm.message"/></th><td class="message"><c:out value="${prop.message}" escapeXml="false"/></td></tr>
<tr><th><fmt:message key="webclient.fault.alarm.severity"/></th><td class="severity"><c:out value="${prop.stringseverity}"/></td></tr>
<c:if test="${!empty prop.previousSeverity}"><tr><th><fmt:message key="webclient.fault.alarm.previousSeverity"/></th><td class="previousSeverity"><c:out value="${prop.previousSeverity}"/></td></tr></c:if>
<tr><th><fmt:message key="webclient.fault.alarm.category"/></th><td><c:out value="${prop.category}"/></td></tr>
<tr><th><fmt:message key="webclient.fault.alarm.who"/></th><td class="owner"><c:out value="${prop.owner}"/></td></tr>
<tr><th><fmt:message key="webclient.fault.alarm.createTime"/></th><td><c:out value="${prop.createTime}"/></td></tr>
<tr><th><fmt:message key="webclient.fault.alarm.modTime"/></th><td><c:out value="${prop.modTime}"/></td></tr>
<c:if test="${!empty vendorName}"><tr><th><fmt:message key="webclient.fault.alarm.details.vendor"/></th><td><c:out value="${vendorName}"/></td></tr></c:if>
<c:if test="${!empty trapName}"><tr><th><fmt:message key="webclient.fault.alarm.details.trap"/></th><td class="trap"><c:out value="${trapName}"/><c:if test="${isFromMib == 'true'}"> (<fmt:message key="webclient.fault.alarm.details.trapfrommib"/>)</c:if></td></tr></c:if>
<c:if test="${!empty EVENTLOGRULENAME}"><tr><th><fmt:message key="webclient.fault.alarm.details.eventlogrule"/></th><td><c:out value="${EVENTLOGRULENAME}"/></td></tr></c:if>
<c:if test="${!empty SYSLOGRULENAME}"><tr><th><fmt:message key="webclient.fault.alarm.details.syslogrule"/></th><td><c:out value="${SYSLOGRULENAME}"/></td></tr></c:if>
</table>

<c:if test="${printerFriendly != 'true'}">
<ul class="alarmLinks">
<c:forTokens items="${Level}" delims="," var="level">
<c:choose>
<c:when test="${level == '2'}">
	<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${prop.entity}"/><c:param name="operation" value="UnAck"/><c:param name="action" value="false"/></c:url>
	<li><a class="unack" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.unacknowledge"/></a></li>
</c:when>
<c:when test="${level == '3'}">
	<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${prop.entity}"/><c:param name="operation" value="Ack"/><c:param name="action" value="true"/></c:url>
	<li><a class="ack" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.acknowledge"/></a></li>
</c:when>
<c:when test="${level == '1'}">
	<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${prop.entity}"/><c:param name="operation" value="Clear"/></c:url>
	<li><a class="clear" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.clear"/></a></li>
	<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${prop.entity}"/><c:param name="operation" value="Delete"/></c:url>
	<li><a class="delete" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.delete"/></a></li>
</c:when>
<c:when test="${level == '4'}">
	<c:if test="${!empty manageUnmanage}"><li><a href="<c:out value='${manageUnmanage}'/>"><c:out value="${actionDisplay}"/></a></li></c:if>
	<c:if test="${!empty showDown}"><li><a href="<c:out value='${showDown}'/>"><fmt:message key="webclient.fault.alarm.details.showdown"/></a></li></c:if>
</c:when>
</c:choose>
</c:forTokens>
<c:if test="${!empty testLink}"><li><a class="testLink" href="<c:out value='${testLink}'/>"><fmt:message key="webclient.fault.alarm.details.testmonitor"/></a></li></c:if>
<c:if test="${!empty editThreshold}"><li><a class="editThreshold" href="<c:out value='${editThreshold}'/>"><fmt:message key="webclient.fault.alarm.details.editthreshold"/></a></li></c:if>
<c:if test="${testURL == 'true'}">
	<c:url var="link" value="/devices/testMonitorLinks.do"><c:param name="requestid" value="URL"/><c:param name="urlName" value="${DisplayName}"/></c:url>
	<li><a class="testURL" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.testurl"/></a></li>
</c:if>
<c:if test="${!empty editProcThreshold}"><li><a href="<c:out value='${editProcThreshold}'/>"><fmt:message key="webclient.fault.alarm.details.editprocess"/></a></li></c:if>
<c:if test="${!empty editEventLogRule}"><li><a class="editEventLogRule" href="<c:out value='${editEventLogRule}'/>"><fmt:message key="webclient.fault.alarm.details.editeventlogrule"/></a></li></c:if>
<c:if test="${!empty editSysLogRule}"><li><a href="<c:out value='${editSysLogRule}'/>"><fmt:message key="webclient.fault.alarm.details.editsyslogrule"/></a></li></c:if>
<c:if test="${editTrapProcessor == 'true'}">
	<c:url var="link" value="/admin/TrapProcessors.do"><c:param name="trapName" value="${trapName}"/></c:url>
	<li><a href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.edittrap"/></a></li>
</c:if>
<c:if test="${!empty mapurl}"><li><a href="<c:out value='${mapurl}'/>"><fmt:message key="webclient.fault.alarm.details.pathmap"/></a></li></c:if>
<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${prop.entity}"/><c:param name="printerFriendly" value="true"/></c:url>
<li><a href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.print"/></a></li>
</ul>
</c:if>
</c:otherwise>
</c:choose>

<jsp:include page="/webclient/fault/jsp/alarmNotes.jsp"/>

<c:if test="${!empty profileList}">
<h3><fmt:message key="webclient.fault.alarm.details.profiles"/></h3>
<ul class="profiles">
<c:forEach items="${profileList}" var="profile">
<c:url var="link" value="/fault/AlarmActions.do"><c:param name="methodCall" value="alarmProperties"/><c:param name="entity" value="${entity}"/><c:param name="profileId" value="${profile.id}"/></c:url>
<li><c:out value="${profile.title}"/> <a class="testProfile" href="<c:out value='${link}'/>"><fmt:message key="webclient.fault.alarm.details.testprofile"/></a></li>
</c:forEach>
</ul>
</c:if>

<c:if test="${!empty eventViewData}">
<h3><fmt:message key="webclient.fault.alarm.details.events"/></h3>
<table class="events">
<tr><c:forEach items="${eventHeaderList}" var="column"><th><c:out value="${column.displayName}"/></th></c:forEach></tr>
<c:forEach items="${eventViewData}" var="event">
<tr class="event"><c:forEach items="${eventHeaderList}" var="column"><td><c:out value="${event[column.columnName]}"/></td></c:forEach></tr>
</c:forEach>
</table>
</c:if>

<c:if test="${!empty rightPanel}"><jsp:include page="${rightPanel}"/></c:if>
