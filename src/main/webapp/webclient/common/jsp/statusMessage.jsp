<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<c:if test="${!empty success}"><div class="success"><c:out value="${success}"/></div></c:if>
<c:if test="${!empty failure}"><div class="failure"><c:out value="${failure}"/></div></c:if>
