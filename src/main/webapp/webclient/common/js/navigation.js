// Navigation of the list pages.

// The URL with the parameter set to the value, in place when the URL has it already.
function setURLParameter(url, name, value)
{
	var pattern = new RegExp("([?&])" + name + "=[^&]*");
	var pair = name + "=" + encodeURIComponent(value);
	if (pattern.test(url))
	{
		return url.replace(pattern, "$1" + pair);
	}
	return url + (url.indexOf("?") == -1 ? "?" : "&") + pair;
}

// Sorts the list of form listView by the column, the other way round from isAscending.
function doSorting(isAscending, column)
{
	var form = document.forms["listView"];
	var url = form ? form.getAttribute("action") : window.location.href;
	url = setURLParameter(url, "orderByColumn", column);
	url = setURLParameter(url, "isAscending", isAscending == "true" ? "false" : "true");
	window.location.href = url;
}
