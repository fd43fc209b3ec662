/*
 * Report overloads of growing detail. The first two share path, code, msg and detail, and the
 * second puts an event code in front of them.
 */
package vch.qqf.common.loader;

/**
 * Where {@link vch.qqf.common.report.QfqReportEvent} error reports go.
 */
public interface QfqReportEventLoader {

    void reportEvent(String path, String code, String msg, String detail);

    void reportEvent(String eventCode, String path, String code, String msg, String detail);

    void reportEvent(String tag, String path, String eventCode, String params, String subCode, String actionName);
}
