<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<div class="rightPanel">
<h3><fmt:message key="webclient.fault.alarm.rightpanel.title"/></h3>
<c:url var="deviceAlarms" value="/fault/AlarmView.do"><c:param name="source" value="${source}"/></c:url>
<a href="<c:out value='${deviceAlarms}'/>"><fmt:message key="webclient.fault.alarm.rightpanel.devicealarms"><fmt:param value="${source}"/></fmt:message></a>
</div>
