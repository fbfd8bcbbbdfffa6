/*
 * Builds the alarm list page as HTML. The output holds a META refresh, two client-side scripts, a
 * toolbar, a header row driven by headerList, and a body driven by WebAlarms. _jspInit must run
 * before _jspService because every tag step takes handlers from the pools it creates; _jspDestroy
 * releases those pools. _jspService writes the fixed markup itself and hands most tags to private
 * helpers, which write to the page context's current writer. Within one column pass, c:set and
 * c:url first store the page variables val, acknowledgeStatus and url, and EL tests and outputs in
 * later steps of that pass read them.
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
import org.apache.struts.taglib.tiles.InsertTag;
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
 * Renders the web alarms page. It holds a self-refreshing list of alarms, toolbar buttons that act
 * on the checked rows (acknowledge, unacknowledge, dismiss, mute), and one table row per entry of
 * WebAlarms, whose columns follow headerList. Every tag runs through the standard handler
 * lifecycle: get from a pool, setPageContext, setParent, attribute setters, doStartTag, the body
 * repeated while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, then reuse. The helper methods return
 * true only when doEndTag returned SKIP_PAGE, and every caller then returns at once.
 */
public final class webAlarmsView_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static and shared by all instances; it supplies each request's page context and the JSP
   * application context that provides the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Only read, by getDependants; no code in this class assigns it, so it holds null.
   */
  private static List _jspx_dependants;
  /**
   * Each pool holds handlers of one tag class configured with one set of attributes. A handler
   * taken with get must go back through reuse on the same pool, because a later get may hand it to
   * another tag. All pools are created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  /**
   * Used only by the StatusMessage tile insert near the top of the form.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute;
  /**
   * Shared by every fmt:message in the page: titles, button labels, no-selection messages and
   * tooltips.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  /**
   * Shared by every c:choose, whether at the top level, in the header row or inside a data cell.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Serves both the header loop and the per-column loop inside each row; both set var and items
   * but not varStatus.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  /**
   * Serves the three c:set steps that store val (twice) and acknowledgeStatus.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Serves only the row loop over WebAlarms, whose varStatus supplies the count used for row
   * shading.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus;
  /**
   * Serves only the c:url that stores the alarm-details link in page variable url.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue;
  /**
   * Builds the value expressions that writeJsStringContent and urlParameter evaluate against the
   * page's EL context. It is null until _jspInit runs.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up from the servlet context under the class's name; it is null when that attribute has
   * not been set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list above, which is the same object for every instance.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  private void writeJsStringContent(PageContext pageContext, JspWriter out, String expression)
    throws IOException
  {
    ELContext elContext = pageContext.getELContext();
    // Evaluated as Object, so a value of any type is accepted and its toString supplies the text.
    Object value = this._el_expressionfactory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    if (value == null) {
      return;
    }
    String text = value.toString();
    // Sized to the input length. Each escaped character takes six output characters, so the
    // builder grows when anything is escaped.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only these 62 characters are written as they are. Underscore, dot, hyphen and every
      // non-ASCII character are escaped.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    out.write(sb.toString());
  }

  /**
   * The value of the expression encoded as a URL query value, or "" when it is null.
   */
  private String urlParameter(PageContext pageContext, String expression)
    throws IOException
  {
    // Uses the same EL context as the rest of the page, so prop and other loop variables resolve
    // to the current row's values.
    ELContext elContext = pageContext.getELContext();
    Object value = this._el_expressionfactory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    // URLEncoder form-encodes the UTF-8 bytes. Letters, digits and . - * _ pass through, a space
    // becomes '+', and every other byte becomes %XX. For example, a b&é becomes a+b%26%C3%A9, so
    // '&' and '=' stay inside one query value.
    return value == null ? "" : URLEncoder.encode(value.toString(), "UTF-8");
  }

  /**
   * Must complete before the first _jspService call, because every tag step dereferences these
   * pools and the expression factory. Each pool is built from this servlet's configuration.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet's ServletContext, the
    // same context that backs the EL contexts the helpers evaluate against.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null as well, so this field is null when the attribute is absent.
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }

  /**
   * Releases each pool created in _jspInit, which also lets the pooled handlers release their
   * resources. No request should be served afterwards, since any get or reuse would then act on a
   * released pool.
   */
  public void _jspDestroy()
  {
    // Releases the pools in the same order they were created. The order is not otherwise
    // significant, because the pools do not depend on each other.
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute.release();
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    this._005fjspx_005ftagPool_005fc_005fchoose.release();
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fc_005fotherwise.release();
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.release();
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus.release();
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.release();
  }

  /**
   * Writes the page in document order: the refresh header, the scripts, the form with the status
   * tile, the title, four toolbar buttons, the header row and then one row per alarm. A helper
   * returning true, or a handler ending with SKIP_PAGE, leads to an immediate return, after which
   * the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so that the catch and finally can reach them even if getPageContext
    // throws. They stay null in that case.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // Set first, before any output reaches the buffer.
      response.setContentType("text/html");
      // Page context with no error page URL. A session is required and is created if missing.
      // Output is buffered in 8192 characters with auto-flush; the buffer is what lets the catch below
      // discard output that has not yet been flushed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getSession();
      // The page-level writer. Tag helpers fetch the current writer from the page context
      // themselves, so they follow any body writer a tag has pushed.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // The refresh interval goes between CONTENT=" and ", so refreshinterval 60 gives
      // CONTENT="60", and the browser reloads this page every 60 seconds.
      out.write("\n\n\n\n<META HTTP-EQUIV=\"refresh\" CONTENT=\"");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context)) {
        return;
      }
      // JavaScript escape() leaves '+', '/' and '@' as they are, so getAlarmURL replaces them with
      // their percent codes so that they arrive as part of one query value. Example: "a+b/c" comes
      // out of escape() unchanged and becomes a%2Bb%2Fc. A space becomes %20 through escape()
      // itself. replaceAll swaps one occurrence at a time, always starting from the left, and after
      // eleven swaps replaces the rest at once.
      out.write("\" >\n\n<script type=\"text/javascript\" src=\"/webclient/common/js/listrowselection.js\"></script>\n<script language=\"JavaScript\">\n\nfunction getAlarmURL(name) \n{\n\nvar aElements = Array ('+','/', '@');\nvar encodedElements = Array ('%2B','%2F','%40');\nvar name = escape(name);\n     for (var i = 0; i < aElements.length; i++)\n     {\n\t name = replaceAll(name,aElements[i],encodedElements[i]);\n     }\nvar temp =\"/fault/AlarmActions.do?methodCall=alarmProperties&entity=\"+name;\nwindow.location.href=  temp;\n}\n\nfunction replaceAll(string, out, add) \n{\n    //out+=\" \";\n    //add+=\" \";\n  var pos=0;\n  var a=0;\n  var i=0;\n  while (string.indexOf(out)>-1)\n  {\n    if(a++>10)\n    {\n    \t//alert('10');\n    \treturn string.split(out).join(add);\n    }\n    pos= string.indexOf(out);\n    string = \"\" + (string.substring(0, pos) + add + string.substring((pos + out.length), string.length));\n  }\n  //alert(string.substring(string.length-out.length,string.length)+\"\\n\"+\" \"+out.substring(0,out.length-1));\n  /*\n   * Special case of last word on line\n   */\n  if(string.substring(string.length-out.length,string.length)==\" \"+out.substring(0,out.length-1))\n");
      // webAlarmOperation reads the form named listView, wherever it stands on the final page. It
      // joins the URL-encoded values of the checked 'rowSelection' boxes with commas. If none is
      // checked, it alerts errMsg and stays on the page. Otherwise it navigates to url plus
      // &selectedEntity=<list>.
      out.write("    string=\"\"+string.substring(0,string.length-out.length+1)+add.substring(0,add.length-1);\n  return string;\n  }\n\nfunction webAlarmOperation(url, errMsg)\n{\n  var listViewForm = document.forms['listView'];\n\tvar len = listViewForm.elements.length;\n\tvar selectedEntity = '';\n\tfor ( var i=0; i < len; i++)\n\t\t{\n\t\t\tformElement = listViewForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\tif(selectedEntity == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity = encodeURIComponent(formElement.value);\n\t\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity += ',' + encodeURIComponent(formElement.value);\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\n\tif(selectedEntity == '')\n\t\t{\n\t\t\talert(errMsg);\n\t\t\treturn;\n\t\t}\n\n\turl = url + \"&selectedEntity=\" + selectedEntity ;\n\tlocation.href = url;\n}\n  \n\n  </script>\n\n<form name=\"listView\" action=\"/fault/webAlarms.do\" method=\"post\" >\t\t\n\t\t<table align=\"center\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t\t");
      // The status tile sits inside the form, in the first table, above the title.
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\n\t\t<!----- Title -------->\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tabBtmLine\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"header2\" width=\"90%\">\n\t\t\t");
      // The page title text, resolved by fmt from its localization context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n<div style=\" margin-top: 5px; margin-bottom: 6px\">\t\n \t\t<!-- this table holds the buttons -->\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t\t<tbody>\n\t\t\t\t<tr>\n    <td>\n    \t    ");
      // Each of the first three toolbar cells comes from a c:choose. Demo users get a button whose
      // onclick calls noFunction(); other users get the working button. Helpers 0, 1 and 2 produce
      // the acknowledge, unacknowledge and dismiss buttons, in that order.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n    </td>\n    <td>\n    \t    ");
      if (_jspx_meth_c_005fchoose_005f1(_jspx_page_context)) {
        return;
      }
      out.write("\n    </td>\n    <td>\n    \t    ");
      if (_jspx_meth_c_005fchoose_005f2(_jspx_page_context)) {
        return;
      }
      // The mute button is written here directly, not through a c:choose, so its onclick calls
      // webAlarmOperation for every user, including demo users. Its URL targets webAlarms.do with
      // muteWebAlarms=true.
      out.write("\n    </td>\n    <td>\n  \t    <table onclick=\"javascript:webAlarmOperation('/fault/webAlarms.do?muteWebAlarms=true','");
      // The no-selection message becomes the second, single-quoted argument of webAlarmOperation,
      // which alerts it when no row checkbox is checked.
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context)) {
        return;
      }
      out.write("')\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\">\n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    <td class=\"deviceButon2\" width=\"90\">");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context)) {
        return;
      }
      // The toggleAll checkbox in the first header cell calls ToggleAll from listrowselection.js,
      // which is loaded by the script tag written earlier.
      out.write("</td>\n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    </tr>\n\t    </tbody></table>\n    </td>\n    </tr>\n    </tbody>\n    </table>\n    </div>\n\t<!---- Web Alarms Listing Table ---->\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableFillBorder\">\n       \n    <!-- ALARMS LISTVIEW TABLE-HEADER ROWS STARTING -->\n     <tr>\n      <td width=\"3%\" class=\"tableHeader\" ><input name=\"toggleAll\" type=\"checkbox\" onclick=\"javascript:ToggleAll(this)\"></td>\n\n  \t  \t <!-- prints the headers -->\n\t         ");
      // Header cells follow headerList. The column loop in each row walks the same list, so header
      // cells and data cells line up column by column.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n      </tr>\n\t");
      // A Java local rather than a page variable, so out.print can put it into each cell's class.
      // The when/otherwise pair at the start of every row sets it, so the initial "" is never
      // printed in a data row.
      String rowClass = "";
      out.write("\t\n    ");
      
      // The row loop, written inline. It comes from the varStatus pool because it also sets
      // varStatus; status exposes count, which starts at 1 and drives the row shading.
      ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag)this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus.get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      // The parent is null because this loop is not nested in another tag.
      _jspx_th_c_005fforEach_005f1.setParent(null);
      _jspx_th_c_005fforEach_005f1.setVar("prop");
      _jspx_th_c_005fforEach_005f1.setItems("${WebAlarms}");
      _jspx_th_c_005fforEach_005f1.setVarStatus("status");
      // Counts the body writers pushed inside this loop. On an exception the catch pops that many,
      // so out refers to the page writer again before doCatch runs.
      int[] _jspx_push_body_count_c_005fforEach_005f1 = { 0 };
      try
      {
        // doStartTag returns Tag.SKIP_BODY when there is nothing to iterate. JSTL treats a
        // missing WebAlarms as an empty collection, so in that case too no rows are written and
        // only the header row remains.
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
          do
          {
            out.write("\n        ");
            
            ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
            // The row's choose is parented to the row loop, so the when and otherwise below find
            // their enclosing choose through getParent.
            _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_c_005fforEach_005f1);
            // Only the first branch whose test holds writes its body. The otherwise branch runs
            // only when the when above did not, so each row gets exactly one class.
            int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
              do {
                out.write("\n        ");
                
                WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
                _jspx_th_c_005fwhen_005f6.setParent(_jspx_th_c_005fchoose_005f3);
                // status.count is 1 for the first alarm, so row 1 takes the otherwise branch and
                // gets rowOdd, row 2 gets rowEven, row 3 gets rowOdd, and so on.
                _jspx_th_c_005fwhen_005f6.setTest("${status.count%2==0}");
                int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
                  do {
                    // The row's opening TR is written by whichever branch runs, so one TR opens
                    // per alarm and the write after the column loop closes it.
                    out.write("\n            <TR>\n\t    ");
                    rowClass = "rowEven";
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
                    // c:when and c:otherwise end after one pass, while c:forEach returns
                    // EVAL_BODY_AGAIN once for each remaining item.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                // Tag.SKIP_PAGE means the handler asked for the rest of the page to be
                // dropped. The handler goes back to its pool and _jspService returns at once. The
                // enclosing finally blocks still run: they return the loop handlers to their pools
                // and release the page context.
                if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);return;
                }
                this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
                out.write("\n        ");
                
                // Taken from its own pool; the row's choose decides whether this body runs by
                // checking whether the when above already matched.
                OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
                _jspx_th_c_005fotherwise_005f3.setParent(_jspx_th_c_005fchoose_005f3);
                int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n            <TR>\n\t    ");
                    rowClass = "rowOdd";
                    out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);return;
                }
                this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE)
            {
              this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);return;
            }
            this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
            // The first cell holds the row's checkbox. Its value is prop.entity; webAlarmOperation
            // URL-encodes the checked values and joins them with commas when a toolbar button is
            // pressed.
            out.write("\n\n       <td class=\"");
            out.print(rowClass);
            out.write("\"><input name=\"rowSelection\" type=\"checkbox\" value=\"");
            // The entity passes through c:out, which escapes XML characters by default, so a
            // double quote in it is written as a character entity and the value attribute stays
            // closed.
            if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1)) {
              return;
            }
            out.write("\" onclick = \"javascript:Toggle(this)\"></td> \n\n\n    ");
            
            // The column loop for one alarm, nested under the row loop so that prop still refers
            // to the current alarm. It walks headerList in the same order as the header row.
            ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag)this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
            _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
            _jspx_th_c_005fforEach_005f2.setParent(_jspx_th_c_005fforEach_005f1);
            _jspx_th_c_005fforEach_005f2.setVar("value1");
            _jspx_th_c_005fforEach_005f2.setItems("${headerList}");
            // Shared with every helper called inside this loop, although those helpers push no
            // body writers of their own.
            int[] _jspx_push_body_count_c_005fforEach_005f2 = { 0 };
            try {
              int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
              if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n       ");
                  // Stores the current column name in page variable val. Every test in this column
                  // pass compares val, so this step must come first.
                  if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return;
                  }
                  out.write("\n\t    ");
                  
                  // Writes the acknowledgement cell only for the who column. For any other column
                  // this choose writes only whitespace.
                  ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_c_005fforEach_005f2);
                  int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t");
                      
                      WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                      _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fwhen_005f7.setParent(_jspx_th_c_005fchoose_005f4);
                      // The same test as the header's who branch, so the two-column header over
                      // who sits above this cell and the empty second cell written later.
                      _jspx_th_c_005fwhen_005f7.setTest("${val == 'who'}");
                      int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n\t\t\t");
                          // acknowledgeStatus is set from prop.who just before it is tested, so a
                          // value left over from an earlier row is always replaced before use.
                          if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fwhen_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                            return;
                          }
                          out.write("\n                            ");
                          
                          ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                          _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fchoose_005f5.setParent(_jspx_th_c_005fwhen_005f7);
                          int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                               \t");
                              
                              WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                              _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
                              _jspx_th_c_005fwhen_005f8.setParent(_jspx_th_c_005fchoose_005f5);
                              // When who equals Unacknowledge, the link offers to acknowledge
                              // (action=true, operation=Acknowledge). Otherwise it offers to
                              // unacknowledge (action=false), and its tooltip names who
                              // acknowledged.
                              _jspx_th_c_005fwhen_005f8.setTest("${acknowledgeStatus == 'Unacknowledge'}");
                              int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\n                                   <td class=\"");
                                  out.print(rowClass);
                                  // The href is urlStr (XML-escaped), then fixed parameters, then
                                  // the form-encoded entity. For example, urlStr a=1 and entity x
                                  // y give
                                  // /fault/AlarmActions.do?a=1&methodCall=ackUnAckAlarm&action=true&operation=Acknowledge&selectedEntity=x+y&webalarms=true.
                                  out.write("\" align=\"left\" valign=\"middle\">\n                                        <a href=\"/fault/AlarmActions.do?");
                                  if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("&methodCall=ackUnAckAlarm&action=true&operation=Acknowledge&selectedEntity=");
                                  if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("&webalarms=true\" ><img src=\"/webclient/fault/images/alarm_unacknowleged.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                                  if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  // After the icon link, prop.AckBy is printed as the cell's
                                  // visible text.
                                  out.write("\"/></a>&nbsp;&nbsp;");
                                  if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("</td>\n                                ");
                                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                              }
                              // Returns at once on SKIP_PAGE after reusing this handler. The
                              // finally blocks of the column loop and the row loop still return
                              // those loops to their pools.
                              if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);return;
                              }
                              this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
                              out.write("\n                                ");
                              
                              // The branch for every other value of acknowledgeStatus, including a
                              // missing one, because null is not equal to Unacknowledge.
                              OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                              _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
                              _jspx_th_c_005fotherwise_005f4.setParent(_jspx_th_c_005fchoose_005f5);
                              int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\n                                  <td  class=\"");
                                  out.print(rowClass);
                                  // The same href layout as the acknowledge link, except for
                                  // action=false and operation=Unacknowledge.
                                  out.write("\" align=\"left\" valign=\"middle\">\n                                        <a href=\"/fault/AlarmActions.do?");
                                  if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("&methodCall=ackUnAckAlarm&action=false&operation=Unacknowledge&selectedEntity=");
                                  if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("&webalarms=true\"><img src=\"/webclient/fault/images/alarm_actionack.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                                  if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  // The title reads the acknowledged tooltip text, the word by,
                                  // and prop.who, all within one attribute value.
                                  out.write(" by ");
                                  if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("\"/></a>&nbsp;&nbsp;");
                                  // The visible text after the icon is prop.AckBy, as in the other
                                  // branch.
                                  if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fotherwise_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                                    return;
                                  }
                                  out.write("\n\t\t\t\t    </td>\n                                ");
                                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                              }
                              if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);return;
                              }
                              this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
                              out.write("\n                            ");
                              // The choose, when and outer choose each end after one pass. Their
                              // doAfterBody does not ask for the body again, so these loops exit
                              // on the first check.
                              int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);return;
                          }
                          this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
                          out.write("\n\t        ");
                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                      }
                      if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);return;
                      }
                      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
                      out.write("\n\t    ");
                      int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                  }
                  if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);return;
                  }
                  this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
                  out.write("\n          ");
                  
                  // Adds the extra icon cell for the severity column. This is the first of its two
                  // cells; the second is the TD written after the c:url step.
                  ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
                  _jspx_th_c_005fchoose_005f6.setParent(_jspx_th_c_005fforEach_005f2);
                  int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n           ");
                      
                      WhenTag _jspx_th_c_005fwhen_005f9 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                      _jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fwhen_005f9.setParent(_jspx_th_c_005fchoose_005f6);
                      // Compared as text, so only a column named exactly severity gets the icon
                      // cell. Any other column writes nothing from this choose.
                      _jspx_th_c_005fwhen_005f9.setTest("${val == 'severity'}");
                      int _jspx_eval_c_005fwhen_005f9 = _jspx_th_c_005fwhen_005f9.doStartTag();if (_jspx_eval_c_005fwhen_005f9 != Tag.SKIP_BODY) {
                        do {
                          // The 2% width keeps the icon cell narrow next to the severity text
                          // cell.
                          out.write("\n\t\t   \n                <td width=\"2%\" class=\"");
                          out.print(rowClass);
                          out.write("\">\n\t\t\t\t<!-- prints the severity status icon -->\n\t\t\t\t<img src=\"");
                          // imgsrc supplies the icon path. The severity text serves as both alt
                          // and title.
                          if (_jspx_meth_c_005fout_005f11(_jspx_th_c_005fwhen_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                            return;
                          }
                          out.write("\" border=0 align=\"absmiddle\" width=\"19\" height=\"19\" hspace=\"1\" alt=\"");
                          if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fwhen_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                            return;
                          }
                          out.write("\" title=\"");
                          if (_jspx_meth_c_005fout_005f13(_jspx_th_c_005fwhen_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                            return;
                          }
                          out.write("\">\n\t\t\t\t</td>\n\n           ");
                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f9.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                      }
                      if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);return;
                      }
                      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
                      out.write("\n          ");
                      int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                  }
                  if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);return;
                  }
                  this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
                  out.write("\n\t\t     \n         ");
                  // Must run before choose_8, because the entity cell's link reads the page
                  // variable url that this c:url sets during the same column pass.
                  if (_jspx_meth_c_005furl_005f0(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return;
                  }
                  // The TD is left open after its class: character codes 34, 32 and 10 write a
                  // double quote, a space and a newline, and choose_8 then adds colspan, width or
                  // nowrap and closes the tag with >. Example output: <TD class="rowOdd" followed
                  // by a newline and colspan= "2" nowrap>.
                  out.write("\n \n    \n\t <TD class=\"");
                  out.print(rowClass);
                  out.write(34);
                  out.write(32);
                  out.write(10);
                  if (_jspx_meth_c_005fchoose_005f8(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
                    return;
                  }
                  out.write("\n      </TD>\n    ");
                  // The column loop repeats its body once for each remaining name in headerList.
                  int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              }
              // Returns at once on SKIP_PAGE. The finally below still returns this handler to its
              // pool, and the outer finally does the same for the row loop.
              if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0) out = _jspx_page_context.popBody();
              _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
            } finally {
              // doFinally and reuse run on every exit from the column loop: a normal end, the
              // SKIP_PAGE return, or an exception.
              _jspx_th_c_005fforEach_005f2.doFinally();
              this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
            }
            // Closes the row that the when or otherwise branch opened.
            out.write("\n   </TR>\n ");
            // Asks the row loop whether another alarm remains. EVAL_BODY_AGAIN repeats the body
            // with prop and status moved to the next entry.
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
      } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        // The row loop's handler returns to its pool on every path, including the early returns
        // taken inside its body.
        _jspx_th_c_005fforEach_005f1.doFinally();
        this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus.reuse(_jspx_th_c_005fforEach_005f1);
      }
      // Closes the alarm table and the listView form that webAlarmOperation reads.
      out.write("\n\n            </table>\n</form>\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag stops the page, so the output is neither cleared
      // nor reported as an error.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Unflushed output is discarded so that the error report does not follow half a page. A
        // zero-size buffer has nothing to clear, and output already sent by auto-flush stays with
        // the client.
        if ((writer != null) && (writer.getBufferSize() != 0))
          try {
            // A failure to clear is ignored, so the original throwable is still handed on.
            writer.clearBuffer();
          }
          catch (IOException ignored) {
          }
        // Hands t to the page context for reporting. When getPageContext itself failed, the
        // context is null and nothing is reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes refreshinterval, XML-escaped by c:out, into the META refresh content. A missing value
   * writes nothing, which leaves CONTENT empty. This top-level tag has a null parent.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f0 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);

    _jspx_th_c_005fout_005f0.setValue("${refreshinterval}");
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    // The handler is returned to its pool before the true return as well, so
    // the skip path does not keep it out of the pool.
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Inserts the StatusMessage attribute of the current Tiles context. It is a top-level tag, so
   * its parent is null.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag)this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);

    // The name given here is looked up as an attribute of the enclosing tile definition; it is not
    // a file path.
    _jspx_th_tiles_005finsert_005f0.setAttribute("StatusMessage");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ftiles_005finsert_0026_005fattribute.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Writes the localized page title. The bundle and locale come from whatever fmt finds through
   * the page context.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);

    _jspx_th_fmt_005fmessage_005f0.setKey("webclient.common.webalarm.message");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * The acknowledge button slot. It runs when_0 and then otherwise_0; ChooseTag lets only the
   * first of them whose test holds write anything.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        // A true result from a child means SKIP_PAGE, so this choose stops at once and passes true
        // up to _jspService.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n\t    ");
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n    \t    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * The demo-user variant of the acknowledge button. isDemoUser is compared with the text true, so
   * a Boolean true or the string true passes, while a missing value or any other text fails.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    _jspx_th_c_005fwhen_005f0.setTest("${isDemoUser=='true'}");
    // doStartTag returns Tag.SKIP_BODY when the test is false, and the body is not written.
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        // The same markup as the working button, except that onclick calls noFunction() instead of
        // webAlarmOperation.
        out.write("\n\t    <table onclick=\"javascript:noFunction()\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\">\n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    <td class=\"deviceButon2\" width=\"90\">");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    </tr>\n\t    </tbody></table>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * The label of the demo acknowledge button. It uses the same key as the working button's label,
   * so both variants read the same.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((Tag)_jspx_th_c_005fwhen_005f0);

    _jspx_th_fmt_005fmessage_005f1.setKey("webclient.fault.toolbar.acknowledge");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * The working acknowledge button. Its onclick passes webAlarmOperation a URL with action=true
   * and a no-selection message; that function adds the checked entities before navigating.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);

    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    <table onclick=\"javascript:webAlarmOperation('/fault/AlarmActions.do?");
        if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("&methodCall=ackUnAckAlarm&action=true&webalarms=true','");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("')\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\">\n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    <td class=\"deviceButon2\" width=\"90\">");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    </tr>\n\t    </tbody></table>\n    \t    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * An overload chosen by its JspTag argument, separate from the refresh c:out above. It calls
   * writeJsStringContent instead of a tag handler, so it uses no pool and always returns false.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    writeJsStringContent(pageContext, out, "${urlStr}");
    return false;
  }

  /**
   * The errMsg for the acknowledge button, shown by webAlarmOperation's alert when no row checkbox
   * is checked.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((Tag)_jspx_th_c_005fotherwise_005f0);

    _jspx_th_fmt_005fmessage_005f2.setKey("webcliemt.fault.alarm.operations.ack.noalarmerror");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * The visible label of the working acknowledge button, written into its 90-wide middle cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((Tag)_jspx_th_c_005fotherwise_005f0);

    _jspx_th_fmt_005fmessage_005f3.setKey("webclient.fault.toolbar.acknowledge");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * The unacknowledge button slot, built like the acknowledge slot. Its middle cell is 100 wide
   * instead of 90.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent(null);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("\n\t    ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("\n    \t    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * The demo variant of the unacknowledge button, using the same isDemoUser text comparison as the
   * other slots.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f1);

    _jspx_th_c_005fwhen_005f1.setTest("${isDemoUser=='true'}");
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        // The onclick calls noFunction(), so this variant never calls webAlarmOperation.
        out.write("\n\t    <table onclick=\"javascript:noFunction()\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\"> \n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td> \n\t    <td class=\"deviceButon2\" width=\"100\">");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_c_005fwhen_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("</td> \n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td> \n\t    </tr>\n\t    </tbody></table>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * The demo label for the unacknowledge button; it shares its key with the working variant's
   * label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent((Tag)_jspx_th_c_005fwhen_005f1);

    _jspx_th_fmt_005fmessage_005f4.setKey("webclient.fault.toolbar.unacknowledge");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Differs from otherwise_0 only in action=false and in its messages. webAlarmOperation appends
   * the same selectedEntity list in both cases.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f1);

    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        // urlStr goes through writeJsStringContent, exactly as for the acknowledge button, before
        // the fixed parameters are appended.
        out.write("\n  \t    <table onclick=\"javascript:webAlarmOperation('/fault/AlarmActions.do?");
        if (_jspx_meth_c_005fout_005f1(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("&methodCall=ackUnAckAlarm&action=false&webalarms=true','");
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("')\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\"> \n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td> \n\t    <td class=\"deviceButon2\" width=\"100\">");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("</td> \n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td> \n\t    </tr>\n\t    </tbody></table>\n      \t    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * The second JspTag overload for urlStr, identical in effect to the one used by the acknowledge
   * button. It always returns false.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    writeJsStringContent(pageContext, out, "${urlStr}");
    return false;
  }

  /**
   * The alert text for an unacknowledge click with no row checked.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((Tag)_jspx_th_c_005fotherwise_005f1);

    _jspx_th_fmt_005fmessage_005f5.setKey("webcliemt.fault.alarm.operations.unack.noalarmerror");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * The working unacknowledge button's label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent((Tag)_jspx_th_c_005fotherwise_005f1);

    _jspx_th_fmt_005fmessage_005f6.setKey("webclient.fault.toolbar.unacknowledge");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * The dismiss button slot. Its working variant targets /fault/webAlarms.do with
   * deleteWebAlarms=true instead of AlarmActions.do and carries no urlStr.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f2.setParent(null);
    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("\n\t    ");
        if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("\n    \t    ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
    return false;
  }

  /**
   * The demo variant of the dismiss button, chosen by the same isDemoUser comparison.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag)_jspx_th_c_005fchoose_005f2);

    _jspx_th_c_005fwhen_005f2.setTest("${isDemoUser=='true'}");
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
      do {
        // The onclick calls noFunction() instead of webAlarmOperation.
        out.write("\n       \t    <table onclick=\"javascript:noFunction()\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\">\n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    <td class=\"deviceButon2\" width=\"90\">");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fwhen_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    </tr>\n\t    </tbody></table>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * The demo dismiss label; it uses the same key as the working dismiss label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((Tag)_jspx_th_c_005fwhen_005f2);

    _jspx_th_fmt_005fmessage_005f7.setKey("webclient.fault.webalarm.dismiss");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * The working dismiss button. webAlarmOperation appends &selectedEntity= and the comma-joined,
   * URL-encoded checked entities to webAlarms.do?deleteWebAlarms=true.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag)_jspx_th_c_005fchoose_005f2);

    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n   \t    <table onclick=\"javascript:webAlarmOperation('/fault/webAlarms.do?deleteWebAlarms=true','");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_c_005fotherwise_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("')\" class=\"deviceButtonTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"19\">\n\t    <tbody><tr>\n\t    <td class=\"deviceButon1\" height=\"19\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    <td class=\"deviceButon2\" width=\"90\">");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_c_005fotherwise_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\n\t    <td class=\"deviceButon3\"><img src=\"/webclient/common/images/spacer.gif\" height=\"19\" width=\"4\"></td>\n\t    </tr>\n\t    </tbody></table>\n       \t    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * The alert text shown when dismiss is pressed with no row checked.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((Tag)_jspx_th_c_005fotherwise_005f2);

    _jspx_th_fmt_005fmessage_005f8.setKey("webclient.fault.alarm.webalarm.dismiss.nowebalarmerror");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * The working dismiss label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent((Tag)_jspx_th_c_005fotherwise_005f2);

    _jspx_th_fmt_005fmessage_005f9.setKey("webclient.fault.webalarm.dismiss");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * The mute button's no-selection message. It is a top-level tag, so its parent is null.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);

    _jspx_th_fmt_005fmessage_005f10.setKey("webclient.fault.alarm.webalarm.mute.nowebalarmerror");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * The mute button's label, written into its 90-wide middle cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);

    _jspx_th_fmt_005fmessage_005f11.setKey("webclient.fault.webalarm.mute");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * The header loop over headerList with var value. Each pass sets val and writes one header cell
   * through choose_3. The return inside the try still runs the finally, so the handler is reused
   * on both results; the final return false is reached only after an exception that doCatch did
   * not rethrow.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(null);

    _jspx_th_c_005fforEach_005f0.setVar("value");

    _jspx_th_c_005fforEach_005f0.setItems("${headerList}");
    // Counts body writers pushed in the header loop, so the catch can pop exactly that many.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = { 0 };
    try
    {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    \t     \t\t");
          if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
            return true;
          }
          out.write("\n\t\t\t ");
          if (_jspx_meth_c_005fchoose_005f3(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
            return true;
          }
          out.write("\n        \t");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
        while (true);
      }
      // Returns true only when the loop ends with SKIP_PAGE. In either case the finally reuses the
      // handler before the method exits.
      return _jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) out = _jspx_page_context.popBody();
      // The loop handler's doCatch receives the throwable once any pushed writers have been
      // popped.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
      this._005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * Copies value into the page variable val, which the header tests read. The row loop later sets
   * the same variable from value1, so each loop overwrites it before use.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f0 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f0);

    _jspx_th_c_005fset_005f0.setVar("val");

    _jspx_th_c_005fset_005f0.setValue("${value}");
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Chooses between the operator header for who and the generic header for every other column.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f3.setParent((Tag)_jspx_th_c_005fforEach_005f0);
    int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t ");
        if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n\t\t\t ");
        if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("    \n\t\t\t ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
    return false;
  }

  /**
   * The header for the who column spans two columns, matching the acknowledgement cell and the
   * empty second cell that each row writes for who.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag)_jspx_th_c_005fchoose_005f3);

    _jspx_th_c_005fwhen_005f3.setTest("${val == 'who'}");
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t<TD align=\"left\" class=\"tableHeader\" colspan=\"2\" >\n\t         \t\t\t<span class=\"txtContentsmallBold\">\n\t\t\t\t\t\t");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_c_005fwhen_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write(" \n\t\t\t\t\t</span> \n\t\t\t ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * The text shown in the who header, taken from the operator key rather than from a key built
   * from the column name.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent((Tag)_jspx_th_c_005fwhen_005f3);

    _jspx_th_fmt_005fmessage_005f12.setKey("webclient.fault.alarm.operator");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Opens a TD with class tableHeader, lets the two c:if helpers add colspan="2" inside the tag,
   * and then closes it with >. The cell text comes from a key built from the column name.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f3.setParent((Tag)_jspx_th_c_005fchoose_005f3);

    int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t        <TD class=\"tableHeader\"\n\t\t         \t       ");
        if (_jspx_meth_c_005fif_005f0(_jspx_th_c_005fotherwise_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n\t\t         \t       ");
        if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fotherwise_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n\t                     \t       >\n\t\t\t     \t<span class=\"txtContentsmallBold\">");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_c_005fotherwise_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n\t\t\t     \t</span>\n        \t   \t\t</TD>\n\t\t         ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
    return false;
  }

  /**
   * Severity takes two header columns because each row writes an icon cell and a text cell for it.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((Tag)_jspx_th_c_005fotherwise_005f3);

    _jspx_th_c_005fif_005f0.setTest("${val == 'severity'}");
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        // Writes only the attribute text colspan="2" into the still-open TD tag, before the
        // closing > written by otherwise_3.
        out.write("\n        \t\t        \t     colspan=\"2\" \n    \t            \t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Source takes two header columns because its data cell is written with colspan 2.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag)_jspx_th_c_005fotherwise_005f3);

    _jspx_th_c_005fif_005f1.setTest("${val == 'source'}");
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t        \t     colspan=\"2\" \n    \t            \t\t\t");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * The key is an EL expression evaluated for each column; for example, value message gives
   * webclient.fault.alarm.message. A name without a matching key shows fmt's missing-key marker
   * instead of text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent((Tag)_jspx_th_c_005fotherwise_005f3);

    _jspx_th_fmt_005fmessage_005f13.setKey("webclient.fault.alarm.${value}");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * The checkbox value for the current row: prop.entity, XML-escaped by c:out. The parent is the
   * row loop, which keeps prop pointing at the current alarm.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f11 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent((Tag)_jspx_th_c_005fforEach_005f1);

    _jspx_th_c_005fout_005f11.setValue("${prop.entity}");
    int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }

  /**
   * Sets val from value1, the column loop's variable. This runs first in each column pass, so all
   * the tests below see the current column.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f1 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fforEach_005f2);

    _jspx_th_c_005fset_005f1.setVar("val");

    _jspx_th_c_005fset_005f1.setValue("${value1}");
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Stores prop.who in acknowledgeStatus, which the inline when in _jspService then compares with
   * Unacknowledge.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fwhen_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_005fset_005f2 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fwhen_005f7);

    _jspx_th_c_005fset_005f2.setVar("acknowledgeStatus");

    _jspx_th_c_005fset_005f2.setValue("${prop.who}");
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Writes urlStr XML-escaped into an href. The toolbar puts the same value into JavaScript
   * through writeJsStringContent instead, so each output context gets its own escaping.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f14 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f14.setParent((Tag)_jspx_th_c_005fwhen_005f8);

    _jspx_th_c_005fout_005f14.setValue("${urlStr}");
    int _jspx_eval_c_005fout_005f14 = _jspx_th_c_005fout_005f14.doStartTag();
    if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f14);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f14);
    return false;
  }

  /**
   * Form-encodes the entity so that characters such as & or = stay inside the selectedEntity
   * value. A null entity gives an empty value.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    out.write(urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * The tooltip on the unacknowledged icon, whose link acknowledges the alarm.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent((Tag)_jspx_th_c_005fwhen_005f8);

    _jspx_th_fmt_005fmessage_005f14.setKey("webclient.fault.alarm.tooltip.alarm_unacknowledged");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Prints prop.AckBy as the visible text after the acknowledge link.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f16 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f16.setParent((Tag)_jspx_th_c_005fwhen_005f8);

    _jspx_th_c_005fout_005f16.setValue("${prop.AckBy}");
    int _jspx_eval_c_005fout_005f16 = _jspx_th_c_005fout_005f16.doStartTag();
    if (_jspx_th_c_005fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f16);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f16);
    return false;
  }

  /**
   * The unacknowledge link's urlStr, XML-escaped in the same way as in the acknowledge link.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f17 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f17.setParent((Tag)_jspx_th_c_005fotherwise_005f4);

    _jspx_th_c_005fout_005f17.setValue("${urlStr}");
    int _jspx_eval_c_005fout_005f17 = _jspx_th_c_005fout_005f17.doStartTag();
    if (_jspx_th_c_005fout_005f17.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f17);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f17);
    return false;
  }

  /**
   * Form-encodes the entity for the unacknowledge link, with the same null rule as out_5.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    out.write(urlParameter(pageContext, "${prop.entity}"));
    return false;
  }

  /**
   * The first part of the acknowledged icon's title; the words by and prop.who follow it in the
   * same attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent((Tag)_jspx_th_c_005fotherwise_005f4);

    _jspx_th_fmt_005fmessage_005f15.setKey("webclient.fault.alarm.tooltip.alarm_acknowledged");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * prop.who, XML-escaped, completes the title after the word by.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f19 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f19.setParent((Tag)_jspx_th_c_005fotherwise_005f4);

    _jspx_th_c_005fout_005f19.setValue("${prop.who}");
    int _jspx_eval_c_005fout_005f19 = _jspx_th_c_005fout_005f19.doStartTag();
    if (_jspx_th_c_005fout_005f19.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f19);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f19);
    return false;
  }

  /**
   * Prints prop.AckBy after the unacknowledge link, as in the other branch.
   */
  private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f20 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f20.setParent((Tag)_jspx_th_c_005fotherwise_005f4);

    _jspx_th_c_005fout_005f20.setValue("${prop.AckBy}");
    int _jspx_eval_c_005fout_005f20 = _jspx_th_c_005fout_005f20.doStartTag();
    if (_jspx_th_c_005fout_005f20.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f20);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f20);
    return false;
  }

  /**
   * The severity icon path, XML-escaped, in the img src.
   */
  private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f21 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f21.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f21.setParent((Tag)_jspx_th_c_005fwhen_005f9);

    _jspx_th_c_005fout_005f21.setValue("${prop.imgsrc}");
    int _jspx_eval_c_005fout_005f21 = _jspx_th_c_005fout_005f21.doStartTag();
    if (_jspx_th_c_005fout_005f21.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f21);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f21);
    return false;
  }

  /**
   * The severity text used as the icon's alt.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f22 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f22.setParent((Tag)_jspx_th_c_005fwhen_005f9);

    _jspx_th_c_005fout_005f22.setValue("${prop.severity}");
    int _jspx_eval_c_005fout_005f22 = _jspx_th_c_005fout_005f22.doStartTag();
    if (_jspx_th_c_005fout_005f22.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f22);
    return false;
  }

  /**
   * The same severity text again, used as the icon's title.
   */
  private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f23 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f23.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f23.setParent((Tag)_jspx_th_c_005fwhen_005f9);

    _jspx_th_c_005fout_005f23.setValue("${prop.severity}");
    int _jspx_eval_c_005fout_005f23 = _jspx_th_c_005fout_005f23.doStartTag();
    if (_jspx_th_c_005fout_005f23.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f23);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f23);
    return false;
  }

  /**
   * Stores the alarm-details link for the entity column in page variable url, which choose_11
   * reads later in the same column pass.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag)this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent((Tag)_jspx_th_c_005fforEach_005f2);

    // Because var is set, c:url stores the result instead of writing it; the default scope is
    // page.
    _jspx_th_c_005furl_005f0.setVar("url");

    // c:url stores the result in the page variable url instead of writing it. Because the value
    // starts with '/', the context path is put in front and the session id may be encoded into it.
    // The entity of the current alarm, URL-encoded, is put in on every column.
    _jspx_th_c_005furl_005f0.setValue("/fault/AlarmDetails.do?method=traversePage&tab=tabOne&entity=" + urlParameter(pageContext, "${prop.entity}") + " ");
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Completes the open TD tag and writes its content. Branch order matters because the first true
   * test wins: source, then message, then any column other than entity, then the otherwise branch,
   * which only entity reaches.
   */
  private boolean _jspx_meth_c_005fchoose_005f8(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f8 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f8.setParent((Tag)_jspx_th_c_005fforEach_005f2);
    int _jspx_eval_c_005fchoose_005f8 = _jspx_th_c_005fchoose_005f8.doStartTag();if (_jspx_eval_c_005fchoose_005f8 != Tag.SKIP_BODY) {
      do {
        // Character codes 32, 10 and 9 write a space, a newline and a tab before the first
        // branch's attributes.
        out.write(32);
        out.write(10);
        out.write(9);
        if (_jspx_meth_c_005fwhen_005f8(_jspx_th_c_005fchoose_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n        ");
        if (_jspx_meth_c_005fwhen_005f11(_jspx_th_c_005fchoose_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write(" \n        ");
        if (_jspx_meth_c_005fwhen_005f12(_jspx_th_c_005fchoose_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write(" \n         ");
        if (_jspx_meth_c_005fotherwise_005f8(_jspx_th_c_005fchoose_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        // Two spaces and a newline after the last branch; the closing TD is written by the column
        // loop.
        out.write(32);
        out.write(32);
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
    return false;
  }

  /**
   * The source cell: colspan 2 and nowrap, then the mute icon and the device or URL link.
   */
  private boolean _jspx_meth_c_005fwhen_005f8(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f8.setParent((Tag)_jspx_th_c_005fchoose_005f8);

    _jspx_th_c_005fwhen_005f8.setTest("${val == 'source'}");
    int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
      do {
        // The leading space keeps colspan separate from the class attribute already written into
        // the tag.
        out.write(" colspan= \"2\" nowrap>\n\t\t <!-- alarm device name -->\n                   ");
        if (_jspx_meth_c_005fchoose_005f9(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n\t\t ");
        if (_jspx_meth_c_005fchoose_005f10(_jspx_th_c_005fwhen_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
    return false;
  }

  /**
   * Picks the mute icon for the source cell.
   */
  private boolean _jspx_meth_c_005fchoose_005f9(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f9 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f9.setParent((Tag)_jspx_th_c_005fwhen_005f8);
    int _jspx_eval_c_005fchoose_005f9 = _jspx_th_c_005fchoose_005f9.doStartTag();if (_jspx_eval_c_005fchoose_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                         ");
        if (_jspx_meth_c_005fwhen_005f9(_jspx_th_c_005fchoose_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n                                ");
        if (_jspx_meth_c_005fotherwise_005f6(_jspx_th_c_005fchoose_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
    return false;
  }

  /**
   * Shows the mute-on icon when prop.mute equals true or 1. EL coerces for comparison, so a
   * Boolean true or an Integer 1 also matches.
   */
  private boolean _jspx_meth_c_005fwhen_005f9(JspTag _jspx_th_c_005fchoose_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f9 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f9.setParent((Tag)_jspx_th_c_005fchoose_005f9);

    _jspx_th_c_005fwhen_005f9.setTest("${prop.mute=='true' || prop.mute=='1'}");
    int _jspx_eval_c_005fwhen_005f9 = _jspx_th_c_005fwhen_005f9.doStartTag();if (_jspx_eval_c_005fwhen_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                        <img src=\"/webclient/fault/images/mute_on.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
        // The tooltip text for the mute-on icon.
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_c_005fwhen_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\"/>\n                                ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent((Tag)_jspx_th_c_005fwhen_005f9);

    _jspx_th_fmt_005fmessage_005f16.setKey("webclient.fault.webalarm.tooltip.muteon");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Any other mute value, including a missing one, gives the mute-off icon.
   */
  private boolean _jspx_meth_c_005fotherwise_005f6(JspTag _jspx_th_c_005fchoose_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f6 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f6.setParent((Tag)_jspx_th_c_005fchoose_005f9);

    int _jspx_eval_c_005fotherwise_005f6 = _jspx_th_c_005fotherwise_005f6.doStartTag();if (_jspx_eval_c_005fotherwise_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                        <img src=\"/webclient/fault/images/mute_off.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_c_005fotherwise_005f6, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\"/>\n                                ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
    return false;
  }

  /**
   * The tooltip text for the mute-off icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(JspTag _jspx_th_c_005fotherwise_005f6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent((Tag)_jspx_th_c_005fotherwise_005f6);

    _jspx_th_fmt_005fmessage_005f17.setKey("webclient.fault.webalarm.tooltip.muteoff");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Picks the link target by category. Anything other than URL, including a missing category,
   * links to the device details page; URL links to the URL details page.
   */
  private boolean _jspx_meth_c_005fchoose_005f10(JspTag _jspx_th_c_005fwhen_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f10 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f10.setParent((Tag)_jspx_th_c_005fwhen_005f8);
    int _jspx_eval_c_005fchoose_005f10 = _jspx_th_c_005fchoose_005f10.doStartTag();if (_jspx_eval_c_005fchoose_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_005fwhen_005f10(_jspx_th_c_005fchoose_005f10, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n\t\t \t");
        if (_jspx_meth_c_005fotherwise_005f7(_jspx_th_c_005fchoose_005f10, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n\t\t ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
    return false;
  }

  /**
   * The device link. Within the source column val is source, so prop[val] reads the same property
   * as prop.source.
   */
  private boolean _jspx_meth_c_005fwhen_005f10(JspTag _jspx_th_c_005fchoose_005f10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f10 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f10.setParent((Tag)_jspx_th_c_005fchoose_005f10);

    _jspx_th_c_005fwhen_005f10.setTest("${prop.category != \"URL\"}");
    int _jspx_eval_c_005fwhen_005f10 = _jspx_th_c_005fwhen_005f10.doStartTag();if (_jspx_eval_c_005fwhen_005f10 != Tag.SKIP_BODY) {
      do {
        // name carries prop.source, XML-escaped by c:out.
        out.write("\n\t\t\t\t<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
        if (_jspx_meth_c_005fout_005f24(_jspx_th_c_005fwhen_005f10, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\" title=\"");
        if (_jspx_meth_c_005fout_005f25(_jspx_th_c_005fwhen_005f10, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        // Character codes 34, 32 and 62 write a double quote, a space and >, closing the title
        // attribute and the anchor tag.
        out.write(34);
        out.write(32);
        out.write(62);
        if (_jspx_meth_c_005fout_005f26(_jspx_th_c_005fwhen_005f10, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("</a>\n\t\t \t");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f10.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
    return false;
  }

  /**
   * Evaluates prop[val], the property named by the current column; here that is the source value.
   */
  private boolean _jspx_meth_c_005fout_005f24(JspTag _jspx_th_c_005fwhen_005f10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f27 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f27.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f27.setParent((Tag)_jspx_th_c_005fwhen_005f10);

    _jspx_th_c_005fout_005f27.setValue("${prop[val]}");
    int _jspx_eval_c_005fout_005f27 = _jspx_th_c_005fout_005f27.doStartTag();
    if (_jspx_th_c_005fout_005f27.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f27);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f27);
    return false;
  }

  /**
   * The link title, prop.source.
   */
  private boolean _jspx_meth_c_005fout_005f25(JspTag _jspx_th_c_005fwhen_005f10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f28 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f28.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f28.setParent((Tag)_jspx_th_c_005fwhen_005f10);

    _jspx_th_c_005fout_005f28.setValue("${prop.source}");
    int _jspx_eval_c_005fout_005f28 = _jspx_th_c_005fout_005f28.doStartTag();
    if (_jspx_th_c_005fout_005f28.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f28);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f28);
    return false;
  }

  /**
   * The link text, prop.displayName.
   */
  private boolean _jspx_meth_c_005fout_005f26(JspTag _jspx_th_c_005fwhen_005f10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f29 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f29.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f29.setParent((Tag)_jspx_th_c_005fwhen_005f10);

    _jspx_th_c_005fout_005f29.setValue("${prop.displayName}");
    int _jspx_eval_c_005fout_005f29 = _jspx_th_c_005fout_005f29.doStartTag();
    if (_jspx_th_c_005fout_005f29.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f29);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f29);
    return false;
  }

  /**
   * The URL-category link. It differs from the device link only in its path and in urlName as the
   * parameter name.
   */
  private boolean _jspx_meth_c_005fotherwise_005f7(JspTag _jspx_th_c_005fchoose_005f10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f7 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f7.setParent((Tag)_jspx_th_c_005fchoose_005f10);

    int _jspx_eval_c_005fotherwise_005f7 = _jspx_th_c_005fotherwise_005f7.doStartTag();if (_jspx_eval_c_005fotherwise_005f7 != Tag.SKIP_BODY) {
      do {
        // urlName carries prop[val], which is the source value within this column.
        out.write("\n\t\t \t\t<a href=\"/devices/urldetails.do?requestid=SNAPSHOT&urlName=");
        if (_jspx_meth_c_005fout_005f27(_jspx_th_c_005fotherwise_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\" title=\"");
        if (_jspx_meth_c_005fout_005f28(_jspx_th_c_005fotherwise_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write(34);
        out.write(32);
        out.write(62);
        if (_jspx_meth_c_005fout_005f29(_jspx_th_c_005fotherwise_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("</a>\n\t\t \t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f7.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
    return false;
  }

  /**
   * prop[val] for the urlName parameter, XML-escaped.
   */
  private boolean _jspx_meth_c_005fout_005f27(JspTag _jspx_th_c_005fotherwise_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f30 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f30.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f30.setParent((Tag)_jspx_th_c_005fotherwise_005f7);

    _jspx_th_c_005fout_005f30.setValue("${prop[val]}");
    int _jspx_eval_c_005fout_005f30 = _jspx_th_c_005fout_005f30.doStartTag();
    if (_jspx_th_c_005fout_005f30.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f30);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f30);
    return false;
  }

  /**
   * The title of the URL link, prop.source.
   */
  private boolean _jspx_meth_c_005fout_005f28(JspTag _jspx_th_c_005fotherwise_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f31 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f31.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f31.setParent((Tag)_jspx_th_c_005fotherwise_005f7);

    _jspx_th_c_005fout_005f31.setValue("${prop.source}");
    int _jspx_eval_c_005fout_005f31 = _jspx_th_c_005fout_005f31.doStartTag();
    if (_jspx_th_c_005fout_005f31.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f31);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f31);
    return false;
  }

  /**
   * The visible text of the URL link, prop.displayName.
   */
  private boolean _jspx_meth_c_005fout_005f29(JspTag _jspx_th_c_005fotherwise_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f32 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f32.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f32.setParent((Tag)_jspx_th_c_005fotherwise_005f7);

    _jspx_th_c_005fout_005f32.setValue("${prop.displayName}");
    int _jspx_eval_c_005fout_005f32 = _jspx_th_c_005fout_005f32.doStartTag();
    if (_jspx_th_c_005fout_005f32.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f32);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f32);
    return false;
  }

  /**
   * The message cell: 20% wide, with a link that calls getAlarmURL with the entity, and the
   * message as both title and text.
   */
  private boolean _jspx_meth_c_005fwhen_005f11(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f11 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f11.setParent((Tag)_jspx_th_c_005fchoose_005f8);

    _jspx_th_c_005fwhen_005f11.setTest("${val == 'message'}");
    int _jspx_eval_c_005fwhen_005f11 = _jspx_th_c_005fwhen_005f11.doStartTag();if (_jspx_eval_c_005fwhen_005f11 != Tag.SKIP_BODY) {
      do {
        out.write(" width=\"20%\">\n\t\t <!-- alarm message -->\n         \t<a href=\"javascript:getAlarmURL('");
        if (_jspx_meth_c_005fout_005f30(_jspx_th_c_005fwhen_005f11, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("')\"  title=\"");
        if (_jspx_meth_c_005fout_005f31(_jspx_th_c_005fwhen_005f11, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\" style=\"padding-left:0px;\" >");
        if (_jspx_meth_c_005fout_005f32(_jspx_th_c_005fwhen_005f11, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("</a>\n        ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
    return false;
  }

  /**
   * Uses writeJsStringContent instead of c:out, because the value lands inside a JavaScript string
   * rather than in HTML text. It always returns false.
   */
  private boolean _jspx_meth_c_005fout_005f30(JspTag _jspx_th_c_005fwhen_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    writeJsStringContent(pageContext, out, "${prop.entity}");
    return false;
  }

  /**
   * The link title, prop.message, XML-escaped.
   */
  private boolean _jspx_meth_c_005fout_005f31(JspTag _jspx_th_c_005fwhen_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f34 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f34.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f34.setParent((Tag)_jspx_th_c_005fwhen_005f11);

    _jspx_th_c_005fout_005f34.setValue("${prop.message}");
    int _jspx_eval_c_005fout_005f34 = _jspx_th_c_005fout_005f34.doStartTag();
    if (_jspx_th_c_005fout_005f34.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f34);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f34);
    return false;
  }

  /**
   * The link text, prop.message, XML-escaped.
   */
  private boolean _jspx_meth_c_005fout_005f32(JspTag _jspx_th_c_005fwhen_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f35 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f35.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f35.setParent((Tag)_jspx_th_c_005fwhen_005f11);

    _jspx_th_c_005fout_005f35.setValue("${prop.message}");
    int _jspx_eval_c_005fout_005f35 = _jspx_th_c_005fout_005f35.doStartTag();
    if (_jspx_th_c_005fout_005f35.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f35);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f35);
    return false;
  }

  /**
   * Reached by every column other than source, message and entity; who and severity are among
   * them, and this gives their second cell.
   */
  private boolean _jspx_meth_c_005fwhen_005f12(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f12 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f12.setParent((Tag)_jspx_th_c_005fchoose_005f8);

    _jspx_th_c_005fwhen_005f12.setTest("${val != 'entity'}");
    int _jspx_eval_c_005fwhen_005f12 = _jspx_th_c_005fwhen_005f12.doStartTag();if (_jspx_eval_c_005fwhen_005f12 != Tag.SKIP_BODY) {
      do {
        // Writes nowrap and closes the TD tag before the optional value.
        out.write("\n\t\t nowrap>\n\t\t");
        if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fwhen_005f12, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n         ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f12.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
    return false;
  }

  /**
   * Leaves the who column's second cell empty. Any other column prints prop[val].
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fwhen_005f12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_005fif_005f2 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((Tag)_jspx_th_c_005fwhen_005f12);

    _jspx_th_c_005fif_005f2.setTest("${val != 'who'}");
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t            ");
        if (_jspx_meth_c_005fout_005f36(_jspx_th_c_005fif_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        // Character codes 10, 9 and 9 write a newline and two tabs after the value.
        out.write(10);
        out.write(9);
        out.write(9);
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * prop[val] reads the property named by the column; for example, val severity prints
   * prop.severity. A null value prints nothing.
   */
  private boolean _jspx_meth_c_005fout_005f36(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f37 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f37.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f37.setParent((Tag)_jspx_th_c_005fif_005f2);

    _jspx_th_c_005fout_005f37.setValue("${prop[val]}");
    int _jspx_eval_c_005fout_005f37 = _jspx_th_c_005fout_005f37.doStartTag();
    if (_jspx_th_c_005fout_005f37.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f37);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f37);
    return false;
  }

  /**
   * The entity cell, the only column that reaches this branch. It closes the TD with nowrap and
   * then writes either a link or plain text.
   */
  private boolean _jspx_meth_c_005fotherwise_005f8(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f8 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f8.setParent((Tag)_jspx_th_c_005fchoose_005f8);

    int _jspx_eval_c_005fotherwise_005f8 = _jspx_th_c_005fotherwise_005f8.doStartTag();if (_jspx_eval_c_005fotherwise_005f8 != Tag.SKIP_BODY) {
      do {
        out.write(" nowrap>\n                 ");
        if (_jspx_meth_c_005fchoose_005f11(_jspx_th_c_005fotherwise_005f8, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f8.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
    return false;
  }

  /**
   * Chooses between a linked entity and plain entity text.
   */
  private boolean _jspx_meth_c_005fchoose_005f11(JspTag _jspx_th_c_005fotherwise_005f8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_005fchoose_005f11 = (ChooseTag)this._005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f11.setParent((Tag)_jspx_th_c_005fotherwise_005f8);
    int _jspx_eval_c_005fchoose_005f11 = _jspx_th_c_005fchoose_005f11.doStartTag();if (_jspx_eval_c_005fchoose_005f11 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                 ");
        if (_jspx_meth_c_005fwhen_005f13(_jspx_th_c_005fchoose_005f11, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n                 \t");
        if (_jspx_meth_c_005fotherwise_005f9(_jspx_th_c_005fchoose_005f11, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fchoose_005f11.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
    return false;
  }

  /**
   * permittedToViewAlert is compared with true, so a Boolean true or the text true passes. A
   * missing value fails, and only the plain text is written.
   */
  private boolean _jspx_meth_c_005fwhen_005f13(JspTag _jspx_th_c_005fchoose_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_005fwhen_005f13 = (WhenTag)this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f13.setParent((Tag)_jspx_th_c_005fchoose_005f11);

    _jspx_th_c_005fwhen_005f13.setTest("${permittedToViewAlert == true}");
    int _jspx_eval_c_005fwhen_005f13 = _jspx_th_c_005fwhen_005f13.doStartTag();if (_jspx_eval_c_005fwhen_005f13 != Tag.SKIP_BODY) {
      do {
        out.write("\n        \t\t           <a href=\"");
        if (_jspx_meth_c_005fout_005f38(_jspx_th_c_005fwhen_005f13, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        // Character codes 34 and 62 write a double quote and >, closing the href and the anchor
        // tag.
        out.write(34);
        out.write(62);
        if (_jspx_meth_c_005fout_005f39(_jspx_th_c_005fwhen_005f13, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write(" </a>\n                 \t ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fwhen_005f13.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
    return false;
  }

  /**
   * Writes url, XML-escaped, into the href. url holds the context path, the details path and the
   * encoded entity that c:url stored during this column pass.
   */
  private boolean _jspx_meth_c_005fout_005f38(JspTag _jspx_th_c_005fwhen_005f13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f40 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f40.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f40.setParent((Tag)_jspx_th_c_005fwhen_005f13);

    _jspx_th_c_005fout_005f40.setValue("${url}");
    int _jspx_eval_c_005fout_005f40 = _jspx_th_c_005fout_005f40.doStartTag();
    if (_jspx_th_c_005fout_005f40.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f40);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f40);
    return false;
  }

  /**
   * The anchor text, prop.entity, XML-escaped.
   */
  private boolean _jspx_meth_c_005fout_005f39(JspTag _jspx_th_c_005fwhen_005f13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f41 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f41.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f41.setParent((Tag)_jspx_th_c_005fwhen_005f13);

    _jspx_th_c_005fout_005f41.setValue("${prop.entity}");
    int _jspx_eval_c_005fout_005f41 = _jspx_th_c_005fout_005f41.doStartTag();
    if (_jspx_th_c_005fout_005f41.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f41);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f41);
    return false;
  }

  /**
   * Without permission the cell shows the entity as plain text, with no link.
   */
  private boolean _jspx_meth_c_005fotherwise_005f9(JspTag _jspx_th_c_005fchoose_005f11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_005fotherwise_005f9 = (OtherwiseTag)this._005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f9.setParent((Tag)_jspx_th_c_005fchoose_005f11);

    int _jspx_eval_c_005fotherwise_005f9 = _jspx_th_c_005fotherwise_005f9.doStartTag();if (_jspx_eval_c_005fotherwise_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        \t");
        if (_jspx_meth_c_005fout_005f40(_jspx_th_c_005fotherwise_005f9, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2)) {
          return true;
        }
        out.write("\n                 \t");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_c_005fotherwise_005f9.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f9);
    return false;
  }

  /**
   * The plain entity text, XML-escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f40(JspTag _jspx_th_c_005fotherwise_005f9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f42 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f42.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f42.setParent((Tag)_jspx_th_c_005fotherwise_005f9);

    _jspx_th_c_005fout_005f42.setValue("${prop.entity}");
    int _jspx_eval_c_005fout_005f42 = _jspx_th_c_005fout_005f42.doStartTag();
    if (_jspx_th_c_005fout_005f42.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f42);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f42);
    return false;
  }
}
