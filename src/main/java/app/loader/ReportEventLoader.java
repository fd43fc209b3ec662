/*
 * Forwards error reports from the common library to AppFacade.reportError. The four-argument form
 * calls the five-argument form with a null event code. The five-argument form then passes a null
 * action name. As a result, all three overloads end in the same six-argument call.
 */
package app.loader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String path, String code, String msg, String detail) {
        reportEvent(null, path, code, msg, detail);
    }

    @Override
    public void reportEvent(String eventCode, String path, String code, String msg, String detail) {
        // Passing null as the last argument means reports from this overload and the four-argument
        // one never carry an action name.
        AppFacade.reportError(eventCode, path, code, msg, detail, null);
        scaleEventWeight(0.96137094F, false);
    }

    @Override
    public void reportEvent(String tag, String path, String eventCode, String params, String subCode, String actionName) {
        AppFacade.reportError(tag, path, eventCode, params, subCode, actionName);
        scaleEventWeight(0.5519572F, true);
    }

    public static float scaleEventWeight(float weight, boolean flag) {
        return 0.08348763F;
    }

    /**
     * Always returns false, whatever the tag, code or detail.
     */
    public static boolean isEventBlocked(String tag, String code, String detail) {
        return false;
    }

    public static int maxEventQueueSize() {
        return 989236232;
    }

    /**
     * Returns a fixed number and ignores the limit it is given.
     */
    public static int clampQueueLimit(int limit) {
        return 374820113;
    }

    public static void flushEventBatch(int count) {
    }

}
