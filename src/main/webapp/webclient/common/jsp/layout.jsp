<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head>
<title><c:out value="${pageTitle}"/></title>
<script type="text/javascript" src="/webclient/common/js/listrowselection.js"></script>
</head>
<body>
<tiles:insert attribute="StatusMessage"/>
<tiles:insert attribute="header" ignore="true"/>
<tiles:insert attribute="body"/>
</body>
</html>
