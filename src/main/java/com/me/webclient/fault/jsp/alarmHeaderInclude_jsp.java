/*
 * Renders a one-row HTML table of alarm-view operation links for inclusion in a fault page: add,
 * modify and remove a view, search, print and column customizing. It uses JSTL 1.0 c:if, c:out and
 * fmt:message tag handlers drawn from three pools that _jspInit creates and _jspDestroy releases.
 * _jspService opens a PageContext and passes it to writeOperationsTable, which writes static
 * markup interleaved with calls to one small helper per tag use. Each helper takes a handler from
 * its pool, sets the page context, parent tag and one attribute, runs the tag, and puts the
 * handler back. Page attributes such as viewId, displayName, userName, viewLength, startIndex,
 * isAscending and orderByColumn go into link URLs, and resource keys supply the localized labels.
 * Any helper returns true when its tag ends with SKIP_PAGE, and every caller up to _jspService
 * then stops writing and returns.
 */
package com.me.webclient.fault.jsp;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet class whose tag pools are instance fields, shared by all requests this instance serves;
 * handlers are borrowed for one tag use and returned at once, never held between requests.
 */
public final class alarmHeaderInclude_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One container-wide factory, used at init to reach the JSP application context and on each
   * request to create and release the PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Read by getDependants; nothing in this class assigns it.
   */
  private static List _jspx_dependants;

  /**
   * One pool per tag and attribute set: c:if with test, c:out with value, fmt:message with key.
   * Every helper draws from one of these, so all three must exist before the first request, which
   * _jspInit ensures.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Set once in _jspInit and kept for the servlet's lifetime; the tags below take their
   * expressions as strings and evaluate them themselves.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Serves the JspSourceDependent contract, through which the container asks which other sources
   * this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Each pool is built from the same servlet config. The
   * annotation processor is looked up as a servlet-context attribute keyed by its class name, so
   * it is null when the container has set no such attribute.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service; it releases the handlers each pool holds and
   * assumes _jspInit has already filled all three pool fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Per-request entry point. It sets text/html, creates a buffered page context, writes six
   * newlines, then the operations table, then one newline. An early true from writeOperationsTable
   * skips only that final newline, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page's base writer apart from out, so the error path can clear the base writer
    // even if out has changed by then.
    JspWriter _jspx_out = null;

    try {
      // The content type is set before the page context and writer exist, so it is already in
      // place when the first byte is written.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on. The
      // buffer is what lets the catch block throw away partial output when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n\n\n\n\n\n");
      // True means some tag asked to skip the rest of the page, so nothing more is written here.
      if (writeOperationsTable(pageContext) ) {
       return;
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is dropped without
      // error handling. Any other throwable first has unflushed output cleared and is then passed
      // to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the base writer so that clearBuffer acts on the page's own buffer.
        out = _jspx_out;
        // A buffer size of zero means output went straight to the response and there is nothing to
        // clear. An IOException from clearBuffer, for example after a flush has already happened,
        // is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            out.clearBuffer();
          } catch (IOException e) {
          }
        }
        // pageContext is null only when getPageContext itself threw, and then there is no context
        // to report through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and after handlePageException, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the top-level c:if, which has no parent. When its test evaluates true, it writes a single
   * table row whose variable parts come from the helpers below, called in document order. Each
   * helper writes at the writer's current position, so every call must stay between the two string
   * fragments around it, or a URL or attribute value comes out split or misplaced. Returns true
   * when any nested tag, or the c:if itself, ends with SKIP_PAGE.
   */
  private boolean writeOperationsTable(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The expression is passed as text and evaluated inside doStartTag; a result other than true
    // makes doStartTag return SKIP_BODY, and the whole table is left out.
    _jspx_th_c_if_0.setTest("${false}");

    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Add-view cell pair: an icon link and a text link, both to invokeAlarmCV.do with
        // actionToPerform=create for the current viewId.
        out.write("\n  <table width=\"10%\" border=\"0\" cellspacing=\"3\" cellpadding=\"0\">\n   <tr>\n\n\t\n    <td width=\"22\" align=\"center\"><a href=\"/fault/invokeAlarmCV.do?viewId=");
        if (writeViewId0(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&actionToPerform=create\"><img src=\"/webclient/common/images/addcv.gif\" border=\"0\" alt=\"");
        // The alt and title attributes use the same message key, but each one is written by its
        // own helper call and pooled handler.
        if (msgAddView0(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\" title=\"");
        if (msgAddView1(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\"></a></td>\n\n    <td class=\"text\" align=\"center\" nowrap>\n\n           <a href=\"/fault/invokeAlarmCV.do?viewId=");
        if (writeViewId1(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&actionToPerform=create\">");
        if (msgAddCv2(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        // Modify-view cells send displayName as well as viewId and use actionToPerform=modify. For
        // example, viewId MyView and displayName Critical give
        // viewId=MyView&displayName=Critical&actionToPerform=modify.
        out.write("</a></td>\n\t \n    <td width=\"10\" align=\"center\"> &nbsp;| </td>\n\n    <td width=\"22\" align=\"center\"><a href=\"/fault/invokeAlarmCV.do?viewId=");
        if (writeViewId2(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&displayName=");
        if (writeDisplayName3(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&actionToPerform=modify\"><img src=\"/webclient/common/images/editcv.gif\" border=\"0\" alt=\"");
        if (msgModifyView3(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\" title=\"");
        if (msgModifyView4(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\"></a></td>\n\n    <td class=\"text\" align=\"center\" nowrap><a href=\"/fault/invokeAlarmCV.do?viewId=");
        if (writeViewId4(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&displayName=");
        if (writeDisplayName5(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&actionToPerform=modify\">");
        if (msgModifyCv5(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("</a></td>\n\n    ");
        // The remove cells sit inside a nested c:if and may write nothing; the separator and
        // search cells after them are written either way.
        if (writeRemoveLinks(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        // Search cells point to alarmAdvancedSearch.do with the fixed ComplexSearchView=Alerts and
        // the current viewId, and name alarmAdvancedSearch.do as the search action.
        out.write(" \n\n       <td width=\"10\" align=\"center\"> &nbsp;| </td>\n\n       \n       <td width=\"22\" align=\"center\"><a href=\"/fault/alarmAdvancedSearch.do?ComplexSearchView=Alerts&viewId=");
        if (writeViewId10(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&searchAction=alarmAdvancedSearch.do\"><img src=\"/webclient/common/images/icon_search.gif\" border=\"0\" alt=\"");
        if (msgSearchAlarm9(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\" title=\"");
        if (msgSearchAlarm10(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\"></a></td>\n\t  \n\t  <td align=\"left\" class=\"text\" nowrap><a href=\"/fault/alarmAdvancedSearch.do?ComplexSearchView=Alerts&viewId=");
        if (writeViewId11(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&searchAction=alarmAdvancedSearch.do\">");
        if (msgSearch11(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        // The print icon opens PrintAlarmView.do in a browser window named Print, sized 800 by 600
        // with menubar, status bar, scrollbars and resizing, through the page's MM_openBrWindow
        // function; startIndex travels as FROM_INDEX.
        out.write("</a></td>\n\t  \n\t  <td width=\"10\" align=\"center\" class=\"text\">&nbsp;|</td>\n\n                  <td width=\"22\"><a href=\"javascript:MM_openBrWindow('/fault/PrintAlarmView.do?viewId=");
        if (writeViewId12(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&displayName\\=");
        if (writeDisplayName13(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&viewLength=");
        if (writeViewLength14(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&FROM_INDEX=");
        if (writeStartIndex15(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&isAscending=");
        if (writeIsAscending16(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&orderByColumn=");
        if (writeOrderByColumn17(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("','Print','menubar=yes,toolbar=no,location=no,status=yes,scrollbars=yes,resizable=yes,width=800,height=600')\"><img src=\"/webclient/common/images/icon_print.gif\" alt=\"");
        if (msgPrintTip12(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("\" title=\"");
        if (msgPrintTip13(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        // The text print link carries the same parameters. For example, viewId MyView, displayName
        // Critical, viewLength 25, startIndex 26, isAscending true and orderByColumn severity give
        // viewId=MyView&displayName=Critical&viewLength=25&FROM_INDEX=26&isAscending=true&orderByColumn=severity.
        out.write("\" border=\"0\" ></a></td>\n\n\t  <td align=\"left\" class=\"text\" nowrap><a href=\"javascript:MM_openBrWindow('/fault/PrintAlarmView.do?viewId=");
        if (writeViewId18(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&displayName=");
        if (writeDisplayName19(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&viewLength=");
        if (writeViewLength20(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&FROM_INDEX=");
        if (writeStartIndex21(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&isAscending=");
        if (writeIsAscending22(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("&orderByColumn=");
        if (writeOrderByColumn23(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("','Print','menubar=yes,toolbar=no,location=no,status=yes,scrollbars=yes,resizable=yes,width=800,height=600')\">");
        if (msgPrint14(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        // Column-customizer cells call openNewWindow with the URL built by writeCustomizeAction24
        // and writeCustomizeAction25. The icon has no alt or title; only the text link gets a
        // localized label.
        out.write("</a></td>\n\t  \n\t  <td width=\"10\" align=\"center\" class=\"text\">&nbsp;|</td>\n\t  \n\t  <td width=\"22\" align=\"center\"><a href=\"javascript:openNewWindow('");
        if (writeCustomizeAction24(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("')\"><img src=\"/webclient/common/images/icon_settings.gif\" border=\"0\"></a></td>\n\n\t  <td class=\"text\" align=\"left\" nowrap> <a href=\"javascript:openNewWindow('");
        if (writeCustomizeAction25(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("')\">");
        if (msgColumnCustomizer15(_jspx_th_c_if_0, pageContext)) {
         return true;
        }
        out.write("</a></td>\n\t  </td>\n\n  </tr>\n</table>\n");
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN. c:if keeps the default
        // SKIP_BODY, so the row is written at most once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written, and the handler goes back to its pool on
    // both outcomes before the result is reported.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the viewId attribute into the add-icon URL. The name is looked up in page, request,
   * session and application scope, in that order. By default c:out escapes XML special characters,
   * and it writes nothing for a null value with no default. Returns true only if the tag ends with
   * SKIP_PAGE; the handler is reused in either case.
   */
  private boolean writeViewId0(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // Linking the enclosing c:if as parent keeps the tag tree intact for any handler that looks up
    // its ancestors.
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${viewId}");
    // c:out evaluates and writes its value during doStartTag; this tag has no body, so its return
    // code is not needed.
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized add-view tooltip into the add icon's alt attribute. fmt:message resolves
   * the key against the page's localization context and writes the key wrapped in ??? marks when
   * the key is missing.
   */
  private boolean msgAddView0(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("webclient.common.listview.header.operations.addview.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Fills the add icon's title attribute with the same key as msgAddView0; each tag use writes its
   * text only once, so a second call is needed.
   */
  private boolean msgAddView1(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("webclient.common.listview.header.operations.addview.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes viewId into the add text link. It matches the icon link's value because both read the
   * same attribute during the same request.
   */
  private boolean writeViewId1(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_1.setValue("${viewId}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the visible add-link label from a fault-specific key, separate from the tooltip key.
   */
  private boolean msgAddCv2(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_1.setKey("webclient.fault.customview.addcv");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes viewId into the modify icon URL, just after viewId= and before &displayName=.
   */
  private boolean writeViewId2(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_2.setValue("${viewId}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes displayName into the modify icon URL. A missing attribute leaves the parameter empty,
   * giving ...displayName=&actionToPerform=modify.
   */
  private boolean writeDisplayName3(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_3.setValue("${displayName}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the alt text of the modify icon, using the modify-view tooltip key.
   */
  private boolean msgModifyView3(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("webclient.common.listview.header.operations.modifyview.title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the modify icon's title with the same key as msgModifyView3, from a separately pooled
   * handler.
   */
  private boolean msgModifyView4(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_3.setKey("webclient.common.listview.header.operations.modifyview.title");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes viewId into the modify text link, matching the icon link in the cell before it.
   */
  private boolean writeViewId4(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_4.setValue("${viewId}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes displayName into the modify text link; the same null and escaping behaviour applies as
   * in writeDisplayName3.
   */
  private boolean writeDisplayName5(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_5.setValue("${displayName}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the visible modify-link label from the fault custom-view key.
   */
  private boolean msgModifyCv5(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_4.setKey("webclient.fault.customview.modifycv");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Runs a nested c:if, parented to the outer one. It writes a separator plus icon and text links
   * that call the page's removeAlarmCV(userName, viewId), but only when viewId is not Alerts. For
   * example, viewId MyView with userName admin gives removeAlarmCV('admin','MyView'), while viewId
   * Alerts writes nothing. An absent viewId is null, and EL treats null as not equal to Alerts, so
   * the links do appear then. Returns true on SKIP_PAGE from any nested tag or from its own end
   * tag.
   */
  private boolean writeRemoveLinks(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest("${viewId != 'Alerts'}");

    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n               \n       <td width=\"10\" align=\"center\"> &nbsp;| </td>\n\n    <td width=\"22\" align=\"center\"><a href=\"javascript:removeAlarmCV('");
        if (writeUserName6(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        // These single-character writes close the first JavaScript string argument and open the
        // second, producing ','.
        out.write('\'');
        out.write(',');
        out.write('\'');
        if (writeViewId7(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write("')\"><img src=\"/webclient/common/images/removecv.gif\" border=\"0\" alt=\"");
        if (msgRemoveView6(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write("\" title=\"");
        if (msgRemoveView7(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write("\"></a></td>\n               \n       <td class=\"text\" align=\"center\" nowrap><a href=\"javascript:removeAlarmCV('");
        if (writeUserName8(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write('\'');
        out.write(',');
        out.write('\'');
        if (writeViewId9(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write("')\">");
        if (msgRemoveCv8(_jspx_th_c_if_1, pageContext)) {
         return true;
        }
        out.write("</a></td>\n              \n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
         break;
      } while (true);
    }
    // As with the outer c:if, the handler is returned to the pool before the SKIP_PAGE result is
    // passed up.
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes userName as the first removeAlarmCV argument of the icon link. Its parent is the inner
   * c:if, not the outer table tag.
   */
  private boolean writeUserName6(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_6.setValue("${userName}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes viewId as the second removeAlarmCV argument of the icon link, between the quote
   * characters written just before and after it.
   */
  private boolean writeViewId7(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_7.setValue("${viewId}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the alt text of the remove icon, using the remove-view tooltip key.
   */
  private boolean msgRemoveView6(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_5.setKey("webclient.common.listview.header.operations.removeview.title");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the remove icon's title with the same key as msgRemoveView6.
   */
  private boolean msgRemoveView7(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_6.setKey("webclient.common.listview.header.operations.removeview.title");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes userName as the first removeAlarmCV argument of the text link, matching the icon link.
   */
  private boolean writeUserName8(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_8.setValue("${userName}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes viewId as the second removeAlarmCV argument of the text link.
   */
  private boolean writeViewId9(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_9.setValue("${viewId}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the visible remove-link label from the fault custom-view key.
   */
  private boolean msgRemoveCv8(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_7.setKey("webclient.fault.customview.removecv");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes viewId into the search icon URL, between viewId= and &searchAction=.
   */
  private boolean writeViewId10(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_10.setValue("${viewId}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the search icon's alt text from the alarm-specific search key.
   */
  private boolean msgSearchAlarm9(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_8.setKey("webclient.fault.alarm.operations.search");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the search icon's title with the same key as msgSearchAlarm9.
   */
  private boolean msgSearchAlarm10(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_9.setKey("webclient.fault.alarm.operations.search");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes viewId into the search text link URL, matching the icon link.
   */
  private boolean writeViewId11(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_11.setValue("${viewId}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * The visible search label uses the common list-view key, not the alarm-specific key used for
   * the icon tooltip.
   */
  private boolean msgSearch11(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_10.setKey("webclient.common.listview.header.operations.search");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes viewId into the print icon URL, which sits inside a single-quoted JavaScript string
   * argument.
   */
  private boolean writeViewId12(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_12.setValue("${viewId}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes displayName into the print icon URL.
   */
  private boolean writeDisplayName13(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_13.setValue("${displayName}");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes viewLength into the print icon URL as c:out renders it; for example, an Integer 25
   * becomes 25.
   */
  private boolean writeViewLength14(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_14.setValue("${viewLength}");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes startIndex, which the print URL sends under the parameter name FROM_INDEX.
   */
  private boolean writeStartIndex15(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_15.setValue("${startIndex}");
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes isAscending; a Boolean attribute is printed as true or false.
   */
  private boolean writeIsAscending16(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_16.setValue("${isAscending}");
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Writes orderByColumn into the print icon URL, as the last query parameter before the closing
   * quote of the URL argument.
   */
  private boolean writeOrderByColumn17(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_17.setValue("${orderByColumn}");
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Writes the print icon's alt text from the fault list print tooltip key.
   */
  private boolean msgPrintTip12(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_11.setKey("webclient.fault.list.print.image.tooltip");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the print icon's title with the same key as msgPrintTip12.
   */
  private boolean msgPrintTip13(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_12.setKey("webclient.fault.list.print.image.tooltip");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes viewId into the print text link URL; from here through writeOrderByColumn23, the
   * helpers mirror the icon link's parameters one for one.
   */
  private boolean writeViewId18(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_18.setValue("${viewId}");
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Writes displayName into the print text link URL.
   */
  private boolean writeDisplayName19(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_19.setValue("${displayName}");
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Writes viewLength into the print text link URL.
   */
  private boolean writeViewLength20(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_20.setValue("${viewLength}");
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Writes startIndex as the FROM_INDEX value of the print text link.
   */
  private boolean writeStartIndex21(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_21.setValue("${startIndex}");
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Writes isAscending into the print text link URL.
   */
  private boolean writeIsAscending22(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_22.setValue("${isAscending}");
    _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Writes orderByColumn as the last parameter of the print text link URL.
   */
  private boolean writeOrderByColumn23(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_23.setValue("${orderByColumn}");
    _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Writes the visible print-link label from the common list-view print key.
   */
  private boolean msgPrint14(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_13.setKey("webclient.common.listview.header.operations.print");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Evaluates a composite expression: the CUSTOMIZE_COLUMNS_ACTION attribute, the literal ?viewId=
   * and then viewId, joined into one string. For example, /fault/cc.do with MyView gives
   * /fault/cc.do?viewId=MyView. JSTL 1.0 EL turns a null part into an empty string, so a missing
   * action attribute gives ?viewId=MyView.
   */
  private boolean writeCustomizeAction24(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_24.setValue("${CUSTOMIZE_COLUMNS_ACTION}?viewId=${viewId}");
    _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
    return false;
  }

  /**
   * Builds the same composite URL for the customizer text link; both links read the same
   * attributes, so they open the same address.
   */
  private boolean writeCustomizeAction25(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_25.setPageContext(_jspx_page_context);
    _jspx_th_c_out_25.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_25.setValue("${CUSTOMIZE_COLUMNS_ACTION}?viewId=${viewId}");
    _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
    return false;
  }

  /**
   * Writes the visible label of the column-customizer text link from the common list-view key.
   */
  private boolean msgColumnCustomizer15(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_14.setKey("webclient.common.listview.header.operations.columncustomizer");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }
}
