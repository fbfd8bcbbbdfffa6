<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<h3><fmt:message key="webclient.fault.alarm.notes.title.view"/></h3>
<c:choose>
<c:when test="${empty noteProp.collection}"><p><fmt:message key="webclient.fault.alarm.notes.none"/></p></c:when>
<c:otherwise>
<table class="notes">
<c:forEach items="${noteProp.collection}" var="note">
<tr><td class="note"><c:out value="${note.notes}"/></td><td><c:out value="${note.who}"/></td><td><c:out value="${note.modTime}"/></td></tr>
</c:forEach>
</table>
</c:otherwise>
</c:choose>
<c:if test="${printerFriendly != 'true'}">
<form action="/fault/AlarmActions.do" method="post">
<input type="hidden" name="methodCall" value="<c:out value='${methodCall}'/>"/>
<input type="hidden" name="entity" value="<c:out value='${entity}'/>"/>
<input type="hidden" name="addNote" value="true"/>
<c:if test="${!empty forward}"><input type="hidden" name="forward" value="<c:out value='${forward}'/>"/></c:if>
<textarea name="notes" rows="3" cols="60"></textarea>
<input type="submit" value="<fmt:message key='webclient.fault.alarm.notes.add'/>"/>
</form>
</c:if>
