<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<div class="error"><fmt:message key="webclient.fault.alarm.error.noentity"/></div>
