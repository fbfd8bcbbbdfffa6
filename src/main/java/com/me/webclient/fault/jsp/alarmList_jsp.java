/*
 * Renders the alarm list as an HTML form: a script block, hidden inputs and a refresh META chosen
 * from scoped flags, one header row built from headerList, then one table row per item of viewData
 * with one cell group per header name. _jspService writes the static markup and drives the header
 * loop, the row loop and the per-column loop inside it. Each JSTL tag gets a handler taken from a
 * pool, set up, run, and handed back, either inline or in a private helper that returns true when
 * the page must stop after SKIP_PAGE. The page-scoped variable val, set from each header name,
 * decides which cell markup a helper writes, while the Java local rowClass carries the row style
 * into every cell. Pools and the expression factory are set up in _jspInit and freed in
 * _jspDestroy; evaluate, urlParameter and writeJsStringContent replace c:out where a value lands
 * inside a javascript: string literal.
 */
package com.me.webclient.fault.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Instances act as a servlet: the container calls _jspInit once, _jspService once per request,
 * possibly on many threads at once, and _jspDestroy once at the end. Per-request state lives only
 * in locals and the PageContext, while the fields hold pools and factories shared by all requests.
 */
public final class alarmList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared source of page contexts for each request and of the JspApplicationContext that supplies
   * the expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * One pool per tag and set of attributes, so a handler is only handed out again for a tag that
   * sets the same attributes; value_nobody means c:out with only value set and no body. A handler
   * taken with get must go back with reuse on the same pool, or it is simply not reused.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;

  /**
   * Set once in _jspInit and read by evaluate on every call, so evaluate must not run before
   * _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /** The value of the expression on the current page, or "" when it is null. */
  private String evaluate(PageContext pageContext, String expression) {
    ELContext elContext = pageContext.getELContext();
    // The expression is parsed anew on each call against the page's ELContext, so a bare name such
    // as urlStr resolves through the page, request, session and application scopes in turn, and
    // prop.entity reads the entity property or map entry of the current row item.
    Object value = _el_expressionfactory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    // Null turns into the empty string so callers never write the text "null"; a missing urlStr,
    // for example, yields "".
    return value == null ? "" : value.toString();
  }

  /** The value of the expression encoded as a URL query value. */
  private String urlParameter(PageContext pageContext, String expression) throws IOException {
    // Form encoding keeps letters, digits and . - * _, turns a space into '+', and writes every
    // other char as UTF-8 bytes in %XX form; "sw 1/2" becomes "sw+1%2F2". Its output only holds
    // letters, digits and those marks, which writeJsStringContent then escapes further.
    return URLEncoder.encode(evaluate(pageContext, expression), "UTF-8");
  }

  /**
   * Writes text into a single-quoted JavaScript string of an href="javascript:..." link. Every
   * char but a letter or digit is written as a \\u escape, which neither the HTML nor the URL
   * decoding of the link changes, so the text cannot end the string.
   */
  private void writeJsStringContent(JspWriter out, String text) throws IOException {
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
        out.write(c);
      else
        out.write(String.format("\\u%04x", (int) c));
    }
  }

  /**
   * Runs once before the first request; every request later borrows handlers from these pools, so
   * none of them may be null when _jspService runs.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory of this web application, used by evaluate for the expressions it builds
    // itself.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit, called once when the servlet leaves service; each of the ten pools
   * filled during requests is released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
  }

  /**
   * Per request: sets up the page context and writer, writes the script, hidden inputs and refresh
   * META, the header row, and then one table row per viewData item. Any helper returning true
   * means a tag asked to skip the page, so the method returns at once; the outer finally always
   * gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and writer exist, so it is in place before any
      // markup is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-char buffer and autoflush; the buffer is
      // what lets the catch block below discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Emits the page script. getAlarmURL runs escape on the alarm name, which leaves '+', '/'
      // and '@' as they are, then swaps those three for %2B, %2F and %40, so "a+b@c" becomes
      // "a%2Bb%40c" before it goes into the alarmProperties URL. doEscape appends
      // encodeURIComponent(value) to a given prefix and navigates there. replaceAll replaces by
      // index up to 11 times, then falls back to split and join for whatever is left.
      out.write("\n\n\n\n<script language=\"javaScript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\">\n\nfunction getAlarmURL(name) \n{\n\nvar aElements = Array ('+','/', '@');\nvar encodedElements = Array ('%2B','%2F','%40');\nvar name = escape(name);\n     for (var i = 0; i < aElements.length; i++)\n     {\n\t name = replaceAll(name,aElements[i],encodedElements[i]);\n     }\nvar temp =\"/fault/AlarmActions.do?methodCall=alarmProperties&entity=\"+name;\nwindow.location.href=  temp;\n}\nfunction doEscape(url,value)\n{\n\tvar part1 = url;\n\tvar value1 = encodeURIComponent(value);\n\tvar toRet = part1+value1;\n\twindow.location.href = toRet;\n}\nfunction replaceAll(string, out, add) \n{\n    //out+=\" \";\n    //add+=\" \";\n  var pos=0;\n  var a=0;\n  var i=0;\n  while (string.indexOf(out)>-1)\n  {\n    if(a++>10)\n    {\n    \t//alert('10');\n    \treturn string.split(out).join(add);\n    }\n    pos= string.indexOf(out);\n    string = \"\" + (string.substring(0, pos) + add + string.substring((pos + out.length), string.length));\n  }\n  //alert(string.substring(string.length-out.length,string.length)+\"\\n\"+\" \"+out.substring(0,out.length-1));\n");
      // Ends the script and opens the form; the action's query string is filled by
      // _jspx_meth_c_out_0 right after the '?'.
      out.write("  /*\n   * Special case of last word on line\n   */\n  if(string.substring(string.length-out.length,string.length)==\" \"+out.substring(0,out.length-1))\n    string=\"\"+string.substring(0,string.length-out.length+1)+add.substring(0,add.length-1);\n  return string;\n}\n\n</script>\n<form name=\"listView\" action=\"/fault/AlarmView.do?");
      // A true result means a tag's doEndTag asked to skip the rest of the page; returning here
      // still runs the finally that releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" >\t\t\n\t");
      // Writes hidden inputs for the IPSLA or VI alarm contexts; at most one set appears.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\t");
      // Writes a refresh META, either with the configured interval or a fallback that points back
      // to AlarmView.do.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      // The first header cell holds the toggleAll checkbox; it sits above the rowSelection
      // checkbox cell that begins every data row, so the column counts match.
      out.write("\n\n  \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableFillBorder\">\n       \n    <!-- ALARMS LISTVIEW TABLE-HEADER ROWS STARTING -->\n     <tr>\n      <td width=\"3%\" class=\"tableHeader\" ><input name=\"toggleAll\" type=\"checkbox\" onclick=\"javascript:ToggleAll(this)\"></td>\n\n  \t  \t <!-- prints the headers -->\n\t         ");
      // Writes one header cell per headerList entry; the per-row loop below walks the same list so
      // body cells line up under their headers.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\t\t</tr>\n\t");
      	// Java local, not a page attribute, so each request and thread has its own copy; the
      	// choose at the top of each row assigns it before any cell of that row prints it.
      	String rowClass = "";
      out.write("\t\n    ");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(null);
      _jspx_th_c_forEach_1.setVar("prop");
      _jspx_th_c_forEach_1.setItems("${viewData}");
      _jspx_th_c_forEach_1.setVarStatus("status");
      // Counts body contents pushed on the page context inside this loop, so the catch block can
      // pop exactly that many and put the writer back.
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        // SKIP_BODY here means there is no item to show; otherwise the body runs once for each
        // item.
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          // doAfterBody returns EVAL_BODY_AGAIN while items remain, so each pass of this loop
          // renders one row.
          do {
            out.write("\n        ");
            //  c:choose
            ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_6.setParent(_jspx_th_c_forEach_1);
            int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
            if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
              do {
                out.write("\n        ");
                //  c:when
                WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                _jspx_th_c_when_7.setPageContext(_jspx_page_context);
                _jspx_th_c_when_7.setParent(_jspx_th_c_choose_6);
                // status.count starts at 1, so row 1 gives 1%2 = 1 and takes the otherwise branch
                // (rowOdd), row 2 gives rowEven, and so on.
                _jspx_th_c_when_7.setTest("${status.count%2==0}");
                int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
                if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
                  do {
                    // Whichever branch runs writes the row's <TR>, so each item opens exactly one
                    // row, which the </TR> after the column loop closes.
                    out.write("\n            <TR>\n\t    ");
                    rowClass = "rowEven";
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // A SKIP_PAGE from any tag stops the page; the handler goes back to its pool
                // first, and the finally of the row loop still runs.
                if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
                  return;
                }
                // Handler goes back to the pool for the next row or request once its end tag is
                // done.
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
                out.write("\n        ");
                //  c:otherwise
                OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_6);
                int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
                if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n            <TR>\n\t    ");
                    rowClass = "rowOdd";
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
                  return;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
            // rowClass is only ever "rowEven" or "rowOdd", so it is printed as is into the class
            // attribute.
            out.write("\n\n       <td class=\"");
            out.print(rowClass );
            out.write("\"><input name=\"rowSelection\" type=\"checkbox\" value=\"");
            // Checkbox value is the alarm entity, XML-escaped by c:out; checked boxes post their
            // entity under rowSelection when the form is submitted.
            if (_jspx_meth_c_out_10(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return;
            out.write("\" onclick = \"javascript:Toggle(this)\"></td> \n\n    ");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
            _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
            _jspx_th_c_forEach_2.setParent(_jspx_th_c_forEach_1);
            _jspx_th_c_forEach_2.setVar("value1");
            _jspx_th_c_forEach_2.setItems("${headerList}");
            // Own push-body counter for the inner loop, separate from the row loop's counter.
            int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
            try {
              int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
              if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n       ");
                  // Copies the column name into the page-scoped val, overwriting the previous
                  // column's value; every test below that reads val sees this column's name.
                  if (_jspx_meth_c_set_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return;
                  out.write("\n\t    ");
                  //  c:choose
                  ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                  _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
                  _jspx_th_c_choose_7.setParent(_jspx_th_c_forEach_2);
                  int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
                  if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t");
                      //  c:when
                      WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
                      _jspx_th_c_when_8.setParent(_jspx_th_c_choose_7);
                      _jspx_th_c_when_8.setTest("${val == 'who'}");
                      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
                      if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t");
                          // Stores prop.who as acknowledgeStatus, which the test just below
                          // compares against 'Unacknowledge'.
                          if (_jspx_meth_c_set_2(_jspx_th_c_when_8, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write("\n                            ");
                          //  c:choose
                          ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                          _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_8.setParent(_jspx_th_c_when_8);
                          int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
                          if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                               \t");
                              //  c:when
                              WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                              _jspx_th_c_when_9.setPageContext(_jspx_page_context);
                              _jspx_th_c_when_9.setParent(_jspx_th_c_choose_8);
                              // The string compare is exact, so any other value, including empty,
                              // shows the acknowledged icon instead.
                              _jspx_th_c_when_9.setTest("${acknowledgeStatus == 'Unacknowledge'}");
                              int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
                              if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
                                do {
                                  // Cell with the unacknowledged icon and a link that acknowledges
                                  // this alarm.
                                  out.write("\n\t\t\t\t<td class=\"");
                                  out.print(rowClass );
                                  out.write("\" align=\"left\" valign=\"middle\">\n\t\t\t\t\t");
                                  // Opens an anchor whose href depends on the request context; the
                                  // </a> in the literal after the image closes it, so each branch
                                  // of that choose must open exactly one anchor.
                                  if (_jspx_meth_c_choose_9(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("<img src=\"/webclient/fault/images/alarm_unacknowleged.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                                  if (_jspx_meth_fmt_message_4(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\"/></a>&nbsp;&nbsp;");
                                  // After the icon, the AckBy text of the row is written
                                  // XML-escaped.
                                  if (_jspx_meth_c_out_20(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("</td>\n                                ");
                                  int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
                                return;
                              }
                              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
                              out.write("\n                                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
                              _jspx_th_c_otherwise_7.setParent(_jspx_th_c_choose_8);
                              int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
                              if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\n\t\t\t\t<td  class=\"");
                                  out.print(rowClass );
                                  out.write("\" align=\"left\" valign=\"middle\">\n\t\t\t\t\t");
                                  if (_jspx_meth_c_choose_10(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("<img src=\"/webclient/fault/images/alarm_actionack.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                                  if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  // The icon title is the acknowledged tooltip text, " by ", and
                                  // then prop.who.
                                  out.write(" by ");
                                  if (_jspx_meth_c_out_30(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\"/></a>&nbsp;&nbsp;");
                                  if (_jspx_meth_c_out_31(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\n\t\t\t\t    </td>\n                                ");
                                  int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
                                return;
                              }
                              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
                              out.write("\n                            ");
                              int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
                          out.write("\n\t        ");
                          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
                        return;
                      }
                      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
                      out.write("\n\t    ");
                      int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
                    return;
                  }
                  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
                  out.write("\n          ");
                  //  c:choose
                  ChooseTag _jspx_th_c_choose_11 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                  _jspx_th_c_choose_11.setPageContext(_jspx_page_context);
                  _jspx_th_c_choose_11.setParent(_jspx_th_c_forEach_2);
                  int _jspx_eval_c_choose_11 = _jspx_th_c_choose_11.doStartTag();
                  if (_jspx_eval_c_choose_11 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n           ");
                      //  c:when
                      WhenTag _jspx_th_c_when_14 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                      _jspx_th_c_when_14.setPageContext(_jspx_page_context);
                      _jspx_th_c_when_14.setParent(_jspx_th_c_choose_11);
                      _jspx_th_c_when_14.setTest("${val == 'severity'}");
                      int _jspx_eval_c_when_14 = _jspx_th_c_when_14.doStartTag();
                      if (_jspx_eval_c_when_14 != Tag.SKIP_BODY) {
                        do {
                          // Severity icon cell, 2% wide; image source from prop.imgsrc, alt and
                          // title from prop.severity, each XML-escaped.
                          out.write("\n\t\t   \n                <td width=\"2%\" class=\"");
                          out.print(rowClass );
                          out.write("\">\n\t\t\t\t<!-- prints the severity status icon -->\n\t\t\t\t<img src=\"");
                          if (_jspx_meth_c_out_32(_jspx_th_c_when_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write("\" border=0 align=\"absmiddle\" width=\"19\" height=\"19\" hspace=\"1\" alt=\"");
                          if (_jspx_meth_c_out_33(_jspx_th_c_when_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write("\" title=\"");
                          if (_jspx_meth_c_out_34(_jspx_th_c_when_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write("\">\n\t\t\t\t</td>\n\n           ");
                          int evalDoAfterBody = _jspx_th_c_when_14.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
                        return;
                      }
                      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
                      out.write("\n           ");
                      //  c:when
                      WhenTag _jspx_th_c_when_15 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                      _jspx_th_c_when_15.setPageContext(_jspx_page_context);
                      _jspx_th_c_when_15.setParent(_jspx_th_c_choose_11);
                      // For the previous severity, a '-' value gives an empty cell and any other
                      // value an icon, so the column still spans two cells.
                      _jspx_th_c_when_15.setTest("${val == 'previousSeverity'}");
                      int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
                      if (_jspx_eval_c_when_15 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n             ");
                          //  c:choose
                          ChooseTag _jspx_th_c_choose_12 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                          _jspx_th_c_choose_12.setPageContext(_jspx_page_context);
                          _jspx_th_c_choose_12.setParent(_jspx_th_c_when_15);
                          int _jspx_eval_c_choose_12 = _jspx_th_c_choose_12.doStartTag();
                          if (_jspx_eval_c_choose_12 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                ");
                              // Writes the empty placeholder cell when the previous severity is
                              // '-'; the otherwise below only runs when it did not.
                              if (_jspx_meth_c_when_16(_jspx_th_c_choose_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                return;
                              out.write("\n                ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                              _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
                              _jspx_th_c_otherwise_9.setParent(_jspx_th_c_choose_12);
                              int _jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
                              if (_jspx_eval_c_otherwise_9 != Tag.SKIP_BODY) {
                                do {
                                  // Icon cell for a real previous severity: image from
                                  // prop.preimgsrc, alt and title from prop.previousSeverity.
                                  out.write("\n\t\t\t\t\n                    <td width=\"2%\" class=\"");
                                  out.print(rowClass );
                                  out.write("\"><img src=\"");
                                  if (_jspx_meth_c_out_35(_jspx_th_c_otherwise_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\" border=0 width=\"19\" height=\"19\" hspace=\"1\" align=\"absmiddle\" alt=\"");
                                  if (_jspx_meth_c_out_36(_jspx_th_c_otherwise_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\" title=\"");
                                  if (_jspx_meth_c_out_37(_jspx_th_c_otherwise_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                    return;
                                  out.write("\"></td>\n                ");
                                  int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
                                return;
                              }
                              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
                              out.write("\n\t\t\t ");
                              int evalDoAfterBody = _jspx_th_c_choose_12.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_choose_12.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
                            return;
                          }
                          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
                          out.write("\n          ");
                          int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
                        return;
                      }
                      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
                      out.write("\n          ");
                      int evalDoAfterBody = _jspx_th_c_choose_11.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_choose_11.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
                    return;
                  }
                  _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
                  out.write("\n\t\t     \n         ");
                  // Sets the page variable url to this row's details link before the entity cell,
                  // which may read it, is written.
                  if (_jspx_meth_c_url_0(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return;
                  // The TD start tag stays open here; each branch of the next choose writes the
                  // rest of its attributes and the closing '>', so any new branch must end the
                  // start tag too.
                  out.write("\n \n    \n\t<TD class=\"");
                  out.print(rowClass );
                  out.write("\"\n        ");
                  // Fills the text cell of this column: device link, message link, plain value, or
                  // entity link, by column name.
                  if (_jspx_meth_c_choose_13(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return;
                  out.write("\n      </TD>\n    ");
                  int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Unlike the other tags, the loop handler is not handed back here; the finally below
              // does that on every path, including early returns.
              if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // On a throwable, pops each body pushed inside the loop so out is again the page
              // writer, then passes the throwable to the loop tag's doCatch.
              while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
              // Runs after normal ends, returns and throwables, so doFinally and the return to the
              // pool happen exactly once for this handler.
              _jspx_th_c_forEach_2.doFinally();
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
            }
            // Closes the row opened by the style choose.
            out.write("\n   </TR>\n ");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the row loop stops the page; the finally still returns the handler.
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Same unwinding as the inner loop, with the row loop's own push count.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
      }
      // Closes the table and the form opened after the script.
      out.write("\n\n            </table>\n</form>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling; any other throwable clears
      // unflushed output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing works only on buffered output not yet flushed; an IOException from it is
        // swallowed so the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, also after the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes urlStr after the '?' of the form action. c:out escapes XML by default, so '&' becomes
   * &amp;, which the HTML parser turns back into '&' in the attribute; a query like a=1&b=2
   * arrives intact.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${urlStr}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // A value-only c:out has no body, so only doEndTag matters; SKIP_PAGE makes this return true
    // and the caller stop.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Top-level choose with no parent tag. When neither flag is set, only whitespace is written;
   * when both are, only the first matching when, the IPSLA one, writes its inputs.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * IPSLA context: writes hidden monitorType and divName inputs plus isFromIpsla set to 'true'.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // empty is true for null and for ""; since && short-circuits, a missing isFromIpsla never
    // reaches the string compare, and only the exact value "yes" passes.
    _jspx_th_c_when_0.setTest("${!empty isFromIpsla&&isFromIpsla==\"yes\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<input type='hidden' id='monitorType' value=");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(">\n\t<input type='hidden' id='divName' value=");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(">\n\t<input type='hidden' id='isFromIpsla' value='true'>\n\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * monitorType as the unquoted value of a hidden input, XML-escaped by c:out.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue("${monitorType}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * divName as the unquoted value of the IPSLA hidden input.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_2.setValue("${divName}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * VI alarms context: only runs when the IPSLA when did not, and writes the divName and viAlarms
   * inputs.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${!empty viAlarms&&viAlarms==\"yes\"}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<input type='hidden' id='divName' value='");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("'/>\n\t<input type='hidden' id='viAlarms' value='true'/>\n\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * divName inside a single-quoted attribute; c:out's XML escaping turns a single quote into
   * &#039;, so the value stays inside the attribute.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_3.setValue("${divName}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Chooses the refresh META: a configured interval, or a fallback pointing back at AlarmView.do
   * with urlStr.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * True only when refreshinterval is set and not the empty string; the value then becomes the
   * META content as is.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest("${!empty refreshinterval && refreshinterval !=\"\"}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n         <META HTTP-EQUIV=\"refresh\" CONTENT=\"");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\">\n    ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes refreshinterval, XML-escaped, as the whole CONTENT of the refresh META.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_4.setValue("${refreshinterval}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Runs when no refresh interval is set and writes the META whose content is -1 and a URL made of
   * AlarmView.do? plus urlStr.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         <META HTTP-EQUIV=\"refresh\" CONTENT=\"-1;URL=/fault/AlarmView.do?");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" >\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * urlStr appended after the '?' of the fallback META URL, XML-escaped.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_5.setValue("${urlStr}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Header loop: value takes each headerList entry in turn and one header cell is written for it.
   * Returns true only on SKIP_PAGE; when a throwable is handed to doCatch and that call returns,
   * the method returns false.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("value");
    _jspx_th_c_forEach_0.setItems("${headerList}");
    // Push-body counter for this loop, read only when a throwable unwinds it.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    \t     ");
          // val gets the header name so the same val tests serve the header and the body cells.
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t ");
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Even this return runs the finally, which calls doFinally and hands the loop handler back
      // to its pool.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Copies the header loop's value into the page-scoped val; the body loop later writes val from
   * value1, so both loops share one variable name.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("val");
    _jspx_th_c_set_0.setValue("${value}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * The 'who' header takes the first branch, and every other header name the otherwise.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("    \n\t\t\t  ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * 'who' header cell with colspan 2, spanning the icon cell and the empty text cell each row has
   * for this column. The label links to doSorting with isAscending and the column name.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest("${val == 'who'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<TD align=\"left\" class=\"tableHeader\" colspan=\"2\" >\n\t         <span class=\"txtContentsmallBold\"><a href=\"javascript:doSorting('");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("')\">\n\t\t\t");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(" \n\t\t\t\t    ");
        if (_jspx_meth_c_if_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\t\n\t\t</a>\t</span> \n\t\t\t ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * isAscending, XML-escaped, as the first doSorting argument.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_6.setValue("${isAscending}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * The column name, here always 'who', as the second doSorting argument.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_7.setValue("${val}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Fixed bundle key for the 'who' header label; JSTL writes ???key??? when the key is missing
   * from the bundle.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_0.setKey("webclient.fault.alarm.operator");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Sort arrow only on the header of the current sort column.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_if_0.setTest("${value == orderByColumn}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t      ");
        if (_jspx_meth_c_choose_3(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t     ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Arrow direction comes from the request parameter isAscending, not from the isAscending
   * attribute passed to doSorting.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t        ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t         ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t      ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * EL string compare is case-sensitive, so only exactly 'true' shows the up arrow; "TRUE" or a
   * missing parameter shows the down arrow.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_4.setTest("${param.isAscending == 'true'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t           <img src=\"/webclient/common/images/sortup.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\" title=\"\">\n\t\t\t\t           ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Down arrow for every other value of the isAscending parameter.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t             <img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\" title=\"\">\n\t\t\t\t          ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Header cell for every name but 'who'. Its TD start tag is left open so if_1 can add a colspan,
   * and the '>' follows.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t              <TD class=\"tableHeader\"\n\t\t                ");
        // Adds colspan="2" inside the still-open TD start tag.
        if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t                     >\n        \t\t\t\t  ");
        if (_jspx_meth_c_choose_4(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("     \n        \t   \t\t\t</TD>\n\t\t\t\t    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * severity and previousSeverity rows have an icon cell and a text cell, so these headers span
   * two columns, like 'who'.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_if_1.setTest("${val == 'severity' || val== 'previousSeverity'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t             colspan=\"2\" \n    \t            \t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * With ComplexSearchView set the header is a plain label with no sort link; otherwise it is a
   * sortable link.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_otherwise_2);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t             ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t             ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("    \n\t\t\t           ");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Non-empty ComplexSearchView: only the bold label, no link and no arrow.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_5.setTest("${!empty ComplexSearchView}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("     \n                \t\t\t    <span class=\"txtContentsmallBold\" >");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n\t\t\t\t             ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * The key is built from the header name: "modTime" gives webclient.fault.alarm.modTime, so each
   * header in headerList needs a matching bundle entry.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_fmt_message_1.setKey("webclient.fault.alarm.${value}");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Sortable header: the link calls doSorting with isAscending and this column's name, followed by
   * an arrow when this is the sort column, or the default arrow on modTime.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t     <span class=\"txtContentsmallBold\"> <a href=\"javascript:doSorting('");
        if (_jspx_meth_c_out_8(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_9(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("')\">\n\t\t\t\t\t                ");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(" \n\t\t\t\t\t\t             ");
        if (_jspx_meth_c_if_2(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t            ");
        if (_jspx_meth_c_if_3(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t     </a></span>\n\t\t\t\t            ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * isAscending, XML-escaped, as the first doSorting argument of a generic header.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_8.setValue("${isAscending}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * This header's name, XML-escaped, as the second doSorting argument.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_9.setValue("${val}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Same key building from the header name as for the plain label.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_fmt_message_2.setKey("webclient.fault.alarm.${value}");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Arrow only when this header is the current sort column.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_if_2.setTest("${value == orderByColumn}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t                 ");
        if (_jspx_meth_c_choose_5(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Direction from the isAscending request parameter, as for the 'who' header.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_if_2);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t                    ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t                   ");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t                ");
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Exactly 'true' shows the up arrow.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_6.setTest("${param.isAscending == 'true'}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t                       <img src=\"/webclient/common/images/sortup.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\" title=\"\">\n\t\t\t\t\t\t                   ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Any other parameter value, or none, shows the down arrow.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t                       <img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\" title=\"\">\n\t\t\t\t\t\t                  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * With no sort column set, the modTime header still gets a down arrow; with orderByColumn empty,
   * if_2 on the same cell matches nothing, so one arrow shows at most.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_if_3.setTest("${empty orderByColumn}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t\t\t\t\t               ");
        if (_jspx_meth_c_if_4(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t            ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Only the modTime header shows the default down arrow, with a localized tooltip.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_if_4.setTest("${value == 'modTime'}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t                   <img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"sortdown\" title=\"");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">\n\t\t\t\t\t\t               ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Fixed bundle key for the default sort arrow tooltip.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_3.setKey("webclient.fault.alarm.tooltip.sortdown");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * The row's entity, XML-escaped, as the rowSelection checkbox value.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_10.setValue("${prop.entity}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Column name for this cell; val stays page-scoped so every helper called for this cell reads it
   * by name.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_1.setVar("val");
    _jspx_th_c_set_1.setValue("${value1}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * acknowledgeStatus is page-scoped and overwritten on each row's 'who' column; the when right
   * after it reads it at once.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_c_set_2.setVar("acknowledgeStatus");
    _jspx_th_c_set_2.setValue("${prop.who}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Three link variants that differ only in target: IPSLA requests, the VI alarms tab, or a plain
   * page load. Each writes only the opening <a href="javascript:..."> tag.
   */
  private boolean _jspx_meth_c_choose_9(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_9.setParent((Tag) _jspx_th_c_when_9);
    int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
    if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_when_10(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_when_11(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\t\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
    return false;
  }

  /**
   * IPSLA variant: invokeAjaxURL gets the acknowledge URL built from urlStr, fixed parameters, the
   * encoded entity and monitorType, then divName and 'true'.
   */
  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_9);
    _jspx_th_c_when_10.setTest("${IpslaAjaxRequest == 'yes'}");
    int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
    if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t<a href=\"javascript:invokeAjaxURL('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_11(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=true&operation=Acknowledge&selectedEntity=");
        if (_jspx_meth_c_out_12(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&isFromIpsla=yes&monitorType=");
        if (_jspx_meth_c_out_13(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_14(_jspx_th_c_when_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','true')\" >\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
    return false;
  }

  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * monitorType after monitorType= inside the string, XML-escaped by c:out.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_10);
    _jspx_th_c_out_13.setValue("${monitorType}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * divName, XML-escaped, as the second invokeAjaxURL argument.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_when_10);
    _jspx_th_c_out_14.setValue("${divName}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * VI alarms variant: the same acknowledge URL with viAlarms=yes instead of the IPSLA parameters;
   * it runs only when the IPSLA when did not.
   */
  private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_9);
    _jspx_th_c_when_11.setTest("${viAlarms == \"yes\"}");
    int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
    if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t<a href=\"javascript:invokeAjaxURL('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_15(_jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=true&operation=Acknowledge&selectedEntity=");
        if (_jspx_meth_c_out_16(_jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&viAlarms=yes','");
        if (_jspx_meth_c_out_17(_jspx_th_c_when_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','true')\" >\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
    return false;
  }

  /**
   * urlStr escaped for the string, as in the IPSLA variant.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  /**
   * Entity URL-encoded then escaped for the string, as in the IPSLA variant.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * divName, XML-escaped, as the second invokeAjaxURL argument.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_when_11);
    _jspx_th_c_out_17.setValue("${divName}");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Plain variant: doEscape gets the URL prefix ending in selectedEntity= and the entity as a
   * second argument, then appends the encoded entity and navigates.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_9);
    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t<a href=\"javascript:doEscape('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_18(_jspx_th_c_otherwise_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=true&operation=Acknowledge&selectedEntity=','");
        if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_6, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("')\" >\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * urlStr inside the doEscape prefix, escaped only for the string.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  /**
   * The entity is passed without URL encoding because doEscape applies encodeURIComponent.
   * Pre-encoding would encode twice: "a b" would become "a+b", then "a%2Bb", and arrive as "a+b"
   * instead of "a b".
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * Tooltip key for the unacknowledged icon.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_fmt_message_4.setKey("webclient.fault.alarm.tooltip.alarm_unacknowledged");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * The AckBy text after the unacknowledged icon, XML-escaped.
   */
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_c_out_20.setValue("${prop.AckBy}");
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Same three targets as choose_9, but for un-acknowledging: action=false and
   * operation=Unacknowledge.
   */
  private boolean _jspx_meth_c_choose_10(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_10.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_10.setParent((Tag) _jspx_th_c_otherwise_7);
    int _jspx_eval_c_choose_10 = _jspx_th_c_choose_10.doStartTag();
    if (_jspx_eval_c_choose_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_when_12(_jspx_th_c_choose_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("   \n\t\t\t\t\t");
        if (_jspx_meth_c_when_13(_jspx_th_c_choose_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("  \n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
    return false;
  }

  /**
   * IPSLA variant of the un-acknowledge link, with isFromIpsla and monitorType in the URL.
   */
  private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_12.setPageContext(_jspx_page_context);
    _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_10);
    _jspx_th_c_when_12.setTest("${IpslaAjaxRequest == 'yes'}");
    int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
    if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t<a href=\"javascript:invokeAjaxURL('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_21(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=false&operation=Unacknowledge&selectedEntity=");
        if (_jspx_meth_c_out_22(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&isFromIpsla=yes&monitorType=");
        if (_jspx_meth_c_out_23(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_24(_jspx_th_c_when_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','true')\" >\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
    return false;
  }

  /**
   * urlStr escaped for the string.
   */
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  /**
   * Entity URL-encoded, then escaped for the string.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * monitorType, XML-escaped, after monitorType= inside the string.
   */
  private boolean _jspx_meth_c_out_23(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent((Tag) _jspx_th_c_when_12);
    _jspx_th_c_out_23.setValue("${monitorType}");
    int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * divName, XML-escaped, as the second invokeAjaxURL argument.
   */
  private boolean _jspx_meth_c_out_24(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent((Tag) _jspx_th_c_when_12);
    _jspx_th_c_out_24.setValue("${divName}");
    int _jspx_eval_c_out_24 = _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
    return false;
  }

  /**
   * VI alarms variant of the un-acknowledge link.
   */
  private boolean _jspx_meth_c_when_13(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_13.setPageContext(_jspx_page_context);
    _jspx_th_c_when_13.setParent((Tag) _jspx_th_c_choose_10);
    _jspx_th_c_when_13.setTest("${viAlarms == \"yes\"}");
    int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
    if (_jspx_eval_c_when_13 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t<a href=\"javascript:invokeAjaxURL('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_25(_jspx_th_c_when_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=false&operation=Unacknowledge&selectedEntity=");
        if (_jspx_meth_c_out_26(_jspx_th_c_when_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&viAlarms=yes','");
        if (_jspx_meth_c_out_27(_jspx_th_c_when_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','true')\" >\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
    return false;
  }

  /**
   * urlStr escaped for the string.
   */
  private boolean _jspx_meth_c_out_25(JspTag _jspx_th_c_when_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  /**
   * Entity URL-encoded, then escaped for the string.
   */
  private boolean _jspx_meth_c_out_26(JspTag _jspx_th_c_when_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * divName, XML-escaped, as the second invokeAjaxURL argument.
   */
  private boolean _jspx_meth_c_out_27(JspTag _jspx_th_c_when_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_27.setPageContext(_jspx_page_context);
    _jspx_th_c_out_27.setParent((Tag) _jspx_th_c_when_13);
    _jspx_th_c_out_27.setValue("${divName}");
    int _jspx_eval_c_out_27 = _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
    return false;
  }

  /**
   * Plain variant of the un-acknowledge link through doEscape.
   */
  private boolean _jspx_meth_c_otherwise_8(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_10);
    int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
    if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t<a href=\"javascript:doEscape('/fault/AlarmActions.do?");
        if (_jspx_meth_c_out_28(_jspx_th_c_otherwise_8, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("&methodCall=ackUnAckAlarm&action=false&operation=Unacknowledge&selectedEntity=','");
        if (_jspx_meth_c_out_29(_jspx_th_c_otherwise_8, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("')\">\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
    return false;
  }

  /**
   * urlStr inside the doEscape prefix, escaped only for the string.
   */
  private boolean _jspx_meth_c_out_28(JspTag _jspx_th_c_otherwise_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${urlStr}"));
    return false;
  }

  /**
   * Raw entity escaped for the string, since doEscape does the URL encoding.
   */
  private boolean _jspx_meth_c_out_29(JspTag _jspx_th_c_otherwise_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * Tooltip key for the acknowledged icon; the caller appends " by " and prop.who.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_7);
    _jspx_th_fmt_message_5.setKey("webclient.fault.alarm.tooltip.alarm_acknowledged");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * prop.who, XML-escaped, at the end of the acknowledged icon's title.
   */
  private boolean _jspx_meth_c_out_30(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_30.setPageContext(_jspx_page_context);
    _jspx_th_c_out_30.setParent((Tag) _jspx_th_c_otherwise_7);
    _jspx_th_c_out_30.setValue("${prop.who}");
    int _jspx_eval_c_out_30 = _jspx_th_c_out_30.doStartTag();
    if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_30);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_30);
    return false;
  }

  /**
   * The AckBy text after the acknowledged icon, XML-escaped.
   */
  private boolean _jspx_meth_c_out_31(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_31 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_31.setPageContext(_jspx_page_context);
    _jspx_th_c_out_31.setParent((Tag) _jspx_th_c_otherwise_7);
    _jspx_th_c_out_31.setValue("${prop.AckBy}");
    int _jspx_eval_c_out_31 = _jspx_th_c_out_31.doStartTag();
    if (_jspx_th_c_out_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_31);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_31);
    return false;
  }

  /**
   * prop.imgsrc, XML-escaped, as the severity icon's src.
   */
  private boolean _jspx_meth_c_out_32(JspTag _jspx_th_c_when_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_32 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_32.setPageContext(_jspx_page_context);
    _jspx_th_c_out_32.setParent((Tag) _jspx_th_c_when_14);
    _jspx_th_c_out_32.setValue("${prop.imgsrc}");
    int _jspx_eval_c_out_32 = _jspx_th_c_out_32.doStartTag();
    if (_jspx_th_c_out_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_32);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_32);
    return false;
  }

  /**
   * prop.severity as the icon's alt text.
   */
  private boolean _jspx_meth_c_out_33(JspTag _jspx_th_c_when_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_33 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_33.setPageContext(_jspx_page_context);
    _jspx_th_c_out_33.setParent((Tag) _jspx_th_c_when_14);
    _jspx_th_c_out_33.setValue("${prop.severity}");
    int _jspx_eval_c_out_33 = _jspx_th_c_out_33.doStartTag();
    if (_jspx_th_c_out_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_33);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_33);
    return false;
  }

  /**
   * prop.severity again, as the icon's title.
   */
  private boolean _jspx_meth_c_out_34(JspTag _jspx_th_c_when_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_34 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_34.setPageContext(_jspx_page_context);
    _jspx_th_c_out_34.setParent((Tag) _jspx_th_c_when_14);
    _jspx_th_c_out_34.setValue("${prop.severity}");
    int _jspx_eval_c_out_34 = _jspx_th_c_out_34.doStartTag();
    if (_jspx_th_c_out_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_34);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_34);
    return false;
  }

  /**
   * A previous severity of exactly '-' gets an empty 2% cell, so the column still spans two cells
   * as its header does.
   */
  private boolean _jspx_meth_c_when_16(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_16 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_16.setPageContext(_jspx_page_context);
    _jspx_th_c_when_16.setParent((Tag) _jspx_th_c_choose_12);
    _jspx_th_c_when_16.setTest("${prop.previousSeverity == '-'}");
    int _jspx_eval_c_when_16 = _jspx_th_c_when_16.doStartTag();
    if (_jspx_eval_c_when_16 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                    <td width=\"2%\" class=\"txtContent1\"></td>\n                ");
        int evalDoAfterBody = _jspx_th_c_when_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
    return false;
  }

  /**
   * prop.preimgsrc, XML-escaped, as the previous severity icon's src.
   */
  private boolean _jspx_meth_c_out_35(JspTag _jspx_th_c_otherwise_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_35 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_35.setPageContext(_jspx_page_context);
    _jspx_th_c_out_35.setParent((Tag) _jspx_th_c_otherwise_9);
    _jspx_th_c_out_35.setValue("${prop.preimgsrc}");
    int _jspx_eval_c_out_35 = _jspx_th_c_out_35.doStartTag();
    if (_jspx_th_c_out_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_35);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_35);
    return false;
  }

  /**
   * prop.previousSeverity as the icon's alt text.
   */
  private boolean _jspx_meth_c_out_36(JspTag _jspx_th_c_otherwise_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_36 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_36.setPageContext(_jspx_page_context);
    _jspx_th_c_out_36.setParent((Tag) _jspx_th_c_otherwise_9);
    _jspx_th_c_out_36.setValue("${prop.previousSeverity}");
    int _jspx_eval_c_out_36 = _jspx_th_c_out_36.doStartTag();
    if (_jspx_th_c_out_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_36);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_36);
    return false;
  }

  /**
   * prop.previousSeverity again, as the icon's title.
   */
  private boolean _jspx_meth_c_out_37(JspTag _jspx_th_c_otherwise_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_37 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_37.setPageContext(_jspx_page_context);
    _jspx_th_c_out_37.setParent((Tag) _jspx_th_c_otherwise_9);
    _jspx_th_c_out_37.setValue("${prop.previousSeverity}");
    int _jspx_eval_c_out_37 = _jspx_th_c_out_37.doStartTag();
    if (_jspx_th_c_out_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_37);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_37);
    return false;
  }

  /**
   * Sets the page variable url for this row. The entity is URL-encoded before it is joined to the
   * path, which also turns '$' into %24 and '{' into %7B, so the value UrlTag evaluates holds no
   * expression syntax from the data. A value beginning with '/' gets the context path prepended
   * and passes through response URL encoding.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_url_0.setVar("url");
    _jspx_th_c_url_0.setValue("/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity=" + urlParameter(pageContext, "${prop.entity}") + " ");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Completes the open TD start tag and fills the cell. Branches are tried in order source,
   * message, any name but entity, then otherwise, so the otherwise only runs for 'entity'.
   */
  private boolean _jspx_meth_c_choose_13(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_13 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_13.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_13.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_13 = _jspx_th_c_choose_13.doStartTag();
    if (_jspx_eval_c_choose_13 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_when_17(_jspx_th_c_choose_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n         ");
        if (_jspx_meth_c_when_20(_jspx_th_c_choose_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(" \n\n         ");
        if (_jspx_meth_c_when_23(_jspx_th_c_choose_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(" \n         ");
        if (_jspx_meth_c_otherwise_13(_jspx_th_c_choose_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("  \n      ");
        int evalDoAfterBody = _jspx_th_c_choose_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_13);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_13);
    return false;
  }

  /**
   * source column: ends the start tag with nowrap and writes the device link.
   */
  private boolean _jspx_meth_c_when_17(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_17 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_17.setPageContext(_jspx_page_context);
    _jspx_th_c_when_17.setParent((Tag) _jspx_th_c_choose_13);
    _jspx_th_c_when_17.setTest("${val == 'source'}");
    int _jspx_eval_c_when_17 = _jspx_th_c_when_17.doStartTag();
    if (_jspx_eval_c_when_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t nowrap>\n\t\t <!-- alarm device name -->\n\t\t ");
        if (_jspx_meth_c_choose_14(_jspx_th_c_when_17, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n         ");
        int evalDoAfterBody = _jspx_th_c_when_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
    return false;
  }

  /**
   * URL-category alarms link to URL details, all others to object details.
   */
  private boolean _jspx_meth_c_choose_14(JspTag _jspx_th_c_when_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_14 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_14.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_14.setParent((Tag) _jspx_th_c_when_17);
    int _jspx_eval_c_choose_14 = _jspx_th_c_choose_14.doStartTag();
    if (_jspx_eval_c_choose_14 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t ");
        if (_jspx_meth_c_when_18(_jspx_th_c_choose_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t ");
        if (_jspx_meth_c_otherwise_11(_jspx_th_c_choose_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_choose_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_14);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_14);
    return false;
  }

  /**
   * Any category other than exactly "URL" links to object details, named by prop[val], which is
   * prop.source in this branch; the title is prop.source.
   */
  private boolean _jspx_meth_c_when_18(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_18 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_18.setPageContext(_jspx_page_context);
    _jspx_th_c_when_18.setParent((Tag) _jspx_th_c_choose_14);
    _jspx_th_c_when_18.setTest("${prop.category != \"URL\"}");
    int _jspx_eval_c_when_18 = _jspx_th_c_when_18.doStartTag();
    if (_jspx_eval_c_when_18 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t <a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
        if (_jspx_meth_c_out_38(_jspx_th_c_when_18, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_c_out_39(_jspx_th_c_when_18, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" ");
        out.write('>');
        if (_jspx_meth_c_choose_15(_jspx_th_c_when_18, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</a>\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_when_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_18);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_18);
    return false;
  }

  /**
   * Bracket lookup by the string in val; val is 'source' in this branch, so it reads the same
   * value as prop.source.
   */
  private boolean _jspx_meth_c_out_38(JspTag _jspx_th_c_when_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_38 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_38.setPageContext(_jspx_page_context);
    _jspx_th_c_out_38.setParent((Tag) _jspx_th_c_when_18);
    _jspx_th_c_out_38.setValue("${prop[val]}");
    int _jspx_eval_c_out_38 = _jspx_th_c_out_38.doStartTag();
    if (_jspx_th_c_out_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_38);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_38);
    return false;
  }

  /**
   * prop.source, XML-escaped, as the device link title.
   */
  private boolean _jspx_meth_c_out_39(JspTag _jspx_th_c_when_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_39 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_39.setPageContext(_jspx_page_context);
    _jspx_th_c_out_39.setParent((Tag) _jspx_th_c_when_18);
    _jspx_th_c_out_39.setValue("${prop.source}");
    int _jspx_eval_c_out_39 = _jspx_th_c_out_39.doStartTag();
    if (_jspx_th_c_out_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_39);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_39);
    return false;
  }

  /**
   * No literals sit between the branches, so the link text has no surrounding whitespace.
   */
  private boolean _jspx_meth_c_choose_15(JspTag _jspx_th_c_when_18, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_15 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_15.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_15.setParent((Tag) _jspx_th_c_when_18);
    int _jspx_eval_c_choose_15 = _jspx_th_c_choose_15.doStartTag();
    if (_jspx_eval_c_choose_15 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_19(_jspx_th_c_choose_15, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_otherwise_10(_jspx_th_c_choose_15, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_15);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_15);
    return false;
  }

  /**
   * When AliasEntry equals "true", the link text is the raw source; otherwise the display name.
   */
  private boolean _jspx_meth_c_when_19(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_19 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_19.setPageContext(_jspx_page_context);
    _jspx_th_c_when_19.setParent((Tag) _jspx_th_c_choose_15);
    _jspx_th_c_when_19.setTest("${AliasEntry == \"true\"}");
    int _jspx_eval_c_when_19 = _jspx_th_c_when_19.doStartTag();
    if (_jspx_eval_c_when_19 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_40(_jspx_th_c_when_19, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_19);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_19);
    return false;
  }

  /**
   * prop.source, XML-escaped, as the link text.
   */
  private boolean _jspx_meth_c_out_40(JspTag _jspx_th_c_when_19, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_40 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_40.setPageContext(_jspx_page_context);
    _jspx_th_c_out_40.setParent((Tag) _jspx_th_c_when_19);
    _jspx_th_c_out_40.setValue("${prop.source}");
    int _jspx_eval_c_out_40 = _jspx_th_c_out_40.doStartTag();
    if (_jspx_th_c_out_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_40);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_40);
    return false;
  }

  /**
   * Used when AliasEntry is not "true".
   */
  private boolean _jspx_meth_c_otherwise_10(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_10 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_10.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_10.setParent((Tag) _jspx_th_c_choose_15);
    int _jspx_eval_c_otherwise_10 = _jspx_th_c_otherwise_10.doStartTag();
    if (_jspx_eval_c_otherwise_10 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_41(_jspx_th_c_otherwise_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
    return false;
  }

  /**
   * prop.displayName, XML-escaped, as the link text.
   */
  private boolean _jspx_meth_c_out_41(JspTag _jspx_th_c_otherwise_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_41 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_41.setPageContext(_jspx_page_context);
    _jspx_th_c_out_41.setParent((Tag) _jspx_th_c_otherwise_10);
    _jspx_th_c_out_41.setValue("${prop.displayName}");
    int _jspx_eval_c_out_41 = _jspx_th_c_out_41.doStartTag();
    if (_jspx_th_c_out_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_41);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_41);
    return false;
  }

  /**
   * URL-category alarms: link to URL details named by prop[val], with source as title and display
   * name as text.
   */
  private boolean _jspx_meth_c_otherwise_11(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_11 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_11.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_11.setParent((Tag) _jspx_th_c_choose_14);
    int _jspx_eval_c_otherwise_11 = _jspx_th_c_otherwise_11.doStartTag();
    if (_jspx_eval_c_otherwise_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t <a href=\"/devices/urldetails.do?requestid=SNAPSHOT&urlName=");
        if (_jspx_meth_c_out_42(_jspx_th_c_otherwise_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_c_out_43(_jspx_th_c_otherwise_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" ");
        out.write('>');
        if (_jspx_meth_c_out_44(_jspx_th_c_otherwise_11, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</a>\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_otherwise_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
    return false;
  }

  /**
   * prop[val], here prop.source, after urlName=, XML-escaped.
   */
  private boolean _jspx_meth_c_out_42(JspTag _jspx_th_c_otherwise_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_42 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_42.setPageContext(_jspx_page_context);
    _jspx_th_c_out_42.setParent((Tag) _jspx_th_c_otherwise_11);
    _jspx_th_c_out_42.setValue("${prop[val]}");
    int _jspx_eval_c_out_42 = _jspx_th_c_out_42.doStartTag();
    if (_jspx_th_c_out_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_42);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_42);
    return false;
  }

  /**
   * prop.source, XML-escaped, as the link title.
   */
  private boolean _jspx_meth_c_out_43(JspTag _jspx_th_c_otherwise_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_43 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_43.setPageContext(_jspx_page_context);
    _jspx_th_c_out_43.setParent((Tag) _jspx_th_c_otherwise_11);
    _jspx_th_c_out_43.setValue("${prop.source}");
    int _jspx_eval_c_out_43 = _jspx_th_c_out_43.doStartTag();
    if (_jspx_th_c_out_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_43);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_43);
    return false;
  }

  /**
   * prop.displayName, XML-escaped, as the link text.
   */
  private boolean _jspx_meth_c_out_44(JspTag _jspx_th_c_otherwise_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_44 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_44.setPageContext(_jspx_page_context);
    _jspx_th_c_out_44.setParent((Tag) _jspx_th_c_otherwise_11);
    _jspx_th_c_out_44.setValue("${prop.displayName}");
    int _jspx_eval_c_out_44 = _jspx_th_c_out_44.doStartTag();
    if (_jspx_th_c_out_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_44);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_44);
    return false;
  }

  /**
   * message column: ends the start tag with a 20% width and writes the message link.
   */
  private boolean _jspx_meth_c_when_20(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_20 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_20.setPageContext(_jspx_page_context);
    _jspx_th_c_when_20.setParent((Tag) _jspx_th_c_choose_13);
    _jspx_th_c_when_20.setTest("${val == 'message'}");
    int _jspx_eval_c_when_20 = _jspx_th_c_when_20.doStartTag();
    if (_jspx_eval_c_when_20 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t width=\"20%\">\n\t\t <!-- alarm message -->\n\t\t ");
        if (_jspx_meth_c_choose_16(_jspx_th_c_when_20, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\n         ");
        int evalDoAfterBody = _jspx_th_c_when_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_20);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_20);
    return false;
  }

  /**
   * Link target depends on the request context: IPSLA, the VI alarms tab, or the page's own
   * getAlarmURL.
   */
  private boolean _jspx_meth_c_choose_16(JspTag _jspx_th_c_when_20, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_16 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_16.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_16.setParent((Tag) _jspx_th_c_when_20);
    int _jspx_eval_c_choose_16 = _jspx_th_c_choose_16.doStartTag();
    if (_jspx_eval_c_choose_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_21(_jspx_th_c_choose_16, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t ");
        if (_jspx_meth_c_when_22(_jspx_th_c_choose_16, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t ");
        if (_jspx_meth_c_otherwise_12(_jspx_th_c_choose_16, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_choose_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_16);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_16);
    return false;
  }

  /**
   * IPSLA requests call getAlarmURLAjax with the entity and divName; the message is the title and
   * the link text.
   */
  private boolean _jspx_meth_c_when_21(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_21 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_21.setPageContext(_jspx_page_context);
    _jspx_th_c_when_21.setParent((Tag) _jspx_th_c_choose_16);
    _jspx_th_c_when_21.setTest("${IpslaAjaxRequest == 'yes'}");
    int _jspx_eval_c_when_21 = _jspx_th_c_when_21.doStartTag();
    if (_jspx_eval_c_when_21 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t <a href=\"javascript:getAlarmURLAjax('");
        if (_jspx_meth_c_out_45(_jspx_th_c_when_21, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_46(_jspx_th_c_when_21, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("')\"  title=\"");
        if (_jspx_meth_c_out_47(_jspx_th_c_when_21, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" style=\"padding-left:0px;\" >");
        if (_jspx_meth_c_out_48(_jspx_th_c_when_21, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</a>\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_when_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_21);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_21);
    return false;
  }

  /**
   * Raw entity escaped for the string, with no URL encoding here.
   */
  private boolean _jspx_meth_c_out_45(JspTag _jspx_th_c_when_21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * divName, XML-escaped, as the second argument.
   */
  private boolean _jspx_meth_c_out_46(JspTag _jspx_th_c_when_21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_46 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_46.setPageContext(_jspx_page_context);
    _jspx_th_c_out_46.setParent((Tag) _jspx_th_c_when_21);
    _jspx_th_c_out_46.setValue("${divName}");
    int _jspx_eval_c_out_46 = _jspx_th_c_out_46.doStartTag();
    if (_jspx_th_c_out_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_46);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_46);
    return false;
  }

  /**
   * prop.message, XML-escaped, as the link title.
   */
  private boolean _jspx_meth_c_out_47(JspTag _jspx_th_c_when_21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_47 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_47.setPageContext(_jspx_page_context);
    _jspx_th_c_out_47.setParent((Tag) _jspx_th_c_when_21);
    _jspx_th_c_out_47.setValue("${prop.message}");
    int _jspx_eval_c_out_47 = _jspx_th_c_out_47.doStartTag();
    if (_jspx_th_c_out_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_47);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_47);
    return false;
  }

  /**
   * prop.message, XML-escaped, as the link text.
   */
  private boolean _jspx_meth_c_out_48(JspTag _jspx_th_c_when_21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_48 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_48.setPageContext(_jspx_page_context);
    _jspx_th_c_out_48.setParent((Tag) _jspx_th_c_when_21);
    _jspx_th_c_out_48.setValue("${prop.message}");
    int _jspx_eval_c_out_48 = _jspx_th_c_out_48.doStartTag();
    if (_jspx_th_c_out_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_48);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_48);
    return false;
  }

  /**
   * VI alarms tab: getAlarmDetailsAjax with the entity, divName and the fixed
   * 'triggerFrom=viAlarmsTab'.
   */
  private boolean _jspx_meth_c_when_22(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_22 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_22.setPageContext(_jspx_page_context);
    _jspx_th_c_when_22.setParent((Tag) _jspx_th_c_choose_16);
    _jspx_th_c_when_22.setTest("${viAlarms == 'yes'}");
    int _jspx_eval_c_when_22 = _jspx_th_c_when_22.doStartTag();
    if (_jspx_eval_c_when_22 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t <a href=\"javascript:getAlarmDetailsAjax('");
        if (_jspx_meth_c_out_49(_jspx_th_c_when_22, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_50(_jspx_th_c_when_22, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("','triggerFrom=viAlarmsTab')\" title=\"");
        if (_jspx_meth_c_out_51(_jspx_th_c_when_22, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" style=\"padding-left:0px;\">");
        if (_jspx_meth_c_out_52(_jspx_th_c_when_22, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</a>\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_when_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_22);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_22);
    return false;
  }

  /**
   * Raw entity escaped for the string.
   */
  private boolean _jspx_meth_c_out_49(JspTag _jspx_th_c_when_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * divName, XML-escaped, as the second argument.
   */
  private boolean _jspx_meth_c_out_50(JspTag _jspx_th_c_when_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_50 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_50.setPageContext(_jspx_page_context);
    _jspx_th_c_out_50.setParent((Tag) _jspx_th_c_when_22);
    _jspx_th_c_out_50.setValue("${divName}");
    int _jspx_eval_c_out_50 = _jspx_th_c_out_50.doStartTag();
    if (_jspx_th_c_out_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_50);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_50);
    return false;
  }

  /**
   * prop.message as the link title.
   */
  private boolean _jspx_meth_c_out_51(JspTag _jspx_th_c_when_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_51 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_51.setPageContext(_jspx_page_context);
    _jspx_th_c_out_51.setParent((Tag) _jspx_th_c_when_22);
    _jspx_th_c_out_51.setValue("${prop.message}");
    int _jspx_eval_c_out_51 = _jspx_th_c_out_51.doStartTag();
    if (_jspx_th_c_out_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_51);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_51);
    return false;
  }

  /**
   * prop.message as the link text.
   */
  private boolean _jspx_meth_c_out_52(JspTag _jspx_th_c_when_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_52 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_52.setPageContext(_jspx_page_context);
    _jspx_th_c_out_52.setParent((Tag) _jspx_th_c_when_22);
    _jspx_th_c_out_52.setValue("${prop.message}");
    int _jspx_eval_c_out_52 = _jspx_th_c_out_52.doStartTag();
    if (_jspx_th_c_out_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_52);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_52);
    return false;
  }

  /**
   * Default: getAlarmURL from this page's script, which escapes the name and navigates to the
   * alarm properties.
   */
  private boolean _jspx_meth_c_otherwise_12(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_12 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_12.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_12.setParent((Tag) _jspx_th_c_choose_16);
    int _jspx_eval_c_otherwise_12 = _jspx_th_c_otherwise_12.doStartTag();
    if (_jspx_eval_c_otherwise_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t <a href=\"javascript:getAlarmURL('");
        if (_jspx_meth_c_out_53(_jspx_th_c_otherwise_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("')\"  title=\"");
        if (_jspx_meth_c_out_54(_jspx_th_c_otherwise_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" style=\"padding-left:0px;\" >");
        if (_jspx_meth_c_out_55(_jspx_th_c_otherwise_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("</a>\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_otherwise_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
    return false;
  }

  /**
   * Raw entity, escaped only for the string, because getAlarmURL does its own escaping: "x/y"
   * becomes "x%2Fy" there.
   */
  private boolean _jspx_meth_c_out_53(JspTag _jspx_th_c_otherwise_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    writeJsStringContent(out, evaluate(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * prop.message as the link title.
   */
  private boolean _jspx_meth_c_out_54(JspTag _jspx_th_c_otherwise_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_54 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_54.setPageContext(_jspx_page_context);
    _jspx_th_c_out_54.setParent((Tag) _jspx_th_c_otherwise_12);
    _jspx_th_c_out_54.setValue("${prop.message}");
    int _jspx_eval_c_out_54 = _jspx_th_c_out_54.doStartTag();
    if (_jspx_th_c_out_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_54);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_54);
    return false;
  }

  /**
   * prop.message as the link text.
   */
  private boolean _jspx_meth_c_out_55(JspTag _jspx_th_c_otherwise_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_55 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_55.setPageContext(_jspx_page_context);
    _jspx_th_c_out_55.setParent((Tag) _jspx_th_c_otherwise_12);
    _jspx_th_c_out_55.setValue("${prop.message}");
    int _jspx_eval_c_out_55 = _jspx_th_c_out_55.doStartTag();
    if (_jspx_th_c_out_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_55);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_55);
    return false;
  }

  /**
   * Any column name but 'entity', including who, severity and previousSeverity, and also a null
   * val, since null != 'entity' holds. Ends the start tag with nowrap.
   */
  private boolean _jspx_meth_c_when_23(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_23 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_23.setPageContext(_jspx_page_context);
    _jspx_th_c_when_23.setParent((Tag) _jspx_th_c_choose_13);
    _jspx_th_c_when_23.setTest("${val != 'entity'}");
    int _jspx_eval_c_when_23 = _jspx_th_c_when_23.doStartTag();
    if (_jspx_eval_c_when_23 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t nowrap>\n\t\t");
        if (_jspx_meth_c_if_5(_jspx_th_c_when_23, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n         ");
        int evalDoAfterBody = _jspx_th_c_when_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_23);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_23);
    return false;
  }

  /**
   * The 'who' column's text cell stays empty, because its icon cell already showed the
   * acknowledgement; every other column writes its value here.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_when_23, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_when_23);
    _jspx_th_c_if_5.setTest("${val != 'who'}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t            ");
        if (_jspx_meth_c_out_56(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Reads the row field named by the column: val 'modTime' prints prop.modTime, XML-escaped.
   */
  private boolean _jspx_meth_c_out_56(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_56 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_56.setPageContext(_jspx_page_context);
    _jspx_th_c_out_56.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_out_56.setValue("${prop[val]}");
    int _jspx_eval_c_out_56 = _jspx_th_c_out_56.doStartTag();
    if (_jspx_th_c_out_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_56);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_56);
    return false;
  }

  /**
   * Reached only for the 'entity' column: a details link when the user may view the alert, or
   * plain text.
   */
  private boolean _jspx_meth_c_otherwise_13(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_13 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_13.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_13.setParent((Tag) _jspx_th_c_choose_13);
    int _jspx_eval_c_otherwise_13 = _jspx_th_c_otherwise_13.doStartTag();
    if (_jspx_eval_c_otherwise_13 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\t\t nowrap>\n                 ");
        if (_jspx_meth_c_choose_17(_jspx_th_c_otherwise_13, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_13);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_13);
    return false;
  }

  /**
   * Link or plain text depending on permittedToViewAlert.
   */
  private boolean _jspx_meth_c_choose_17(JspTag _jspx_th_c_otherwise_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_17 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_17.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_17.setParent((Tag) _jspx_th_c_otherwise_13);
    int _jspx_eval_c_choose_17 = _jspx_th_c_choose_17.doStartTag();
    if (_jspx_eval_c_choose_17 != Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        if (_jspx_meth_c_when_24(_jspx_th_c_choose_17, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                 ");
        if (_jspx_meth_c_otherwise_14(_jspx_th_c_choose_17, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_choose_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_17);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_17);
    return false;
  }

  /**
   * EL turns a String "true" into the boolean true for this compare, so both Boolean.TRUE and
   * "true" give the link.
   */
  private boolean _jspx_meth_c_when_24(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_24 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_24.setPageContext(_jspx_page_context);
    _jspx_th_c_when_24.setParent((Tag) _jspx_th_c_choose_17);
    _jspx_th_c_when_24.setTest("${permittedToViewAlert == true}");
    int _jspx_eval_c_when_24 = _jspx_th_c_when_24.doStartTag();
    if (_jspx_eval_c_when_24 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t \n                   <a href=\"");
        if (_jspx_meth_c_out_57(_jspx_th_c_when_24, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_c_out_58(_jspx_th_c_when_24, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(" </a>\n                 ");
        int evalDoAfterBody = _jspx_th_c_when_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_24);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_24);
    return false;
  }

  /**
   * The url page variable set earlier for this row, XML-escaped into href; '&' in the query
   * becomes &amp;, which the browser reads back as '&'.
   */
  private boolean _jspx_meth_c_out_57(JspTag _jspx_th_c_when_24, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_57 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_57.setPageContext(_jspx_page_context);
    _jspx_th_c_out_57.setParent((Tag) _jspx_th_c_when_24);
    _jspx_th_c_out_57.setValue("${url}");
    int _jspx_eval_c_out_57 = _jspx_th_c_out_57.doStartTag();
    if (_jspx_th_c_out_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_57);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_57);
    return false;
  }

  /**
   * The entity, XML-escaped, as the link text.
   */
  private boolean _jspx_meth_c_out_58(JspTag _jspx_th_c_when_24, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_58 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_58.setPageContext(_jspx_page_context);
    _jspx_th_c_out_58.setParent((Tag) _jspx_th_c_when_24);
    _jspx_th_c_out_58.setValue("${prop.entity}");
    int _jspx_eval_c_out_58 = _jspx_th_c_out_58.doStartTag();
    if (_jspx_th_c_out_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_58);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_58);
    return false;
  }

  /**
   * Without the permission the entity is shown as plain text.
   */
  private boolean _jspx_meth_c_otherwise_14(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_14 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_14.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_14.setParent((Tag) _jspx_th_c_choose_17);
    int _jspx_eval_c_otherwise_14 = _jspx_th_c_otherwise_14.doStartTag();
    if (_jspx_eval_c_otherwise_14 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_c_out_59(_jspx_th_c_otherwise_14, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                 ");
        int evalDoAfterBody = _jspx_th_c_otherwise_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_14);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_14);
    return false;
  }

  /**
   * The entity, XML-escaped, as plain cell text.
   */
  private boolean _jspx_meth_c_out_59(JspTag _jspx_th_c_otherwise_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_59 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_59.setPageContext(_jspx_page_context);
    _jspx_th_c_out_59.setParent((Tag) _jspx_th_c_otherwise_14);
    _jspx_th_c_out_59.setValue("${prop.entity}");
    int _jspx_eval_c_out_59 = _jspx_th_c_out_59.doStartTag();
    if (_jspx_th_c_out_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_59);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_59);
    return false;
  }
}
