// Row selection of the list pages: the rowSelection check boxes of a form and its toggleAll box.

function ToggleAll(toggleAll)
{
	var rows = toggleAll.form.elements["rowSelection"];
	if (!rows)
	{
		return;
	}
	if (rows.length == undefined)
	{
		rows = [rows];
	}
	for (var i = 0; i < rows.length; i++)
	{
		rows[i].checked = toggleAll.checked;
	}
}

function Toggle(row)
{
	var toggleAll = row.form.elements["toggleAll"];
	var rows = row.form.elements["rowSelection"];
	if (!toggleAll || !rows)
	{
		return;
	}
	if (rows.length == undefined)
	{
		rows = [rows];
	}
	var all = true;
	for (var i = 0; i < rows.length; i++)
	{
		all = all && rows[i].checked;
	}
	toggleAll.checked = all;
}
