/*
 * Each public method builds a small JSON detail and passes it to dispatch. dispatch wraps the
 * detail in a script that raises a CustomEvent on the page's window and runs it with
 * evaluateJavascript, ignoring the result. The X5 overloads hand their getView() result, or null,
 * to the matching methods above.
 */
package app.ads2;

import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells a web page about native results by dispatching DOM events on its window: a network result
 * ("networkResult"), a JS event reply ("jsEvent"), a callback notice ("webCallback"), and the page
 * being paused ("pause") or resumed ("resume").
 */
public class CallbackHelper {

    public static void sendStatus(WebView webView, boolean success, String data) {
        JSONObject detail = new JSONObject();
        // These keys and values do not make put throw, so the exception is ignored. Putting a null
        // value removes the key, so a null data gives the page no data field.
        try {
            detail.put("success", success);
            detail.put("data", data);
        } catch (JSONException ignored) {
        }
        dispatch(webView, "networkResult", detail);
    }

    public static void sendDetail(WebView webView, String data, String id) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("data", data);
            detail.put("id", id);
        } catch (JSONException ignored) {
        }
        dispatch(webView, "jsEvent", detail);
    }

    public static void sendNotify(WebView webView) {
        dispatch(webView, "webCallback", new JSONObject());
    }

    /**
     * The names do not match the events: sendDefault raises "pause" and sendBlank raises "resume".
     */
    public static void sendDefault(WebView webView) {
        dispatch(webView, "pause", new JSONObject());
    }

    public static void sendBlank(WebView webView) {
        dispatch(webView, "resume", new JSONObject());
    }

    private static void dispatch(WebView webView, String event, JSONObject detail) {
        if (webView == null) {
            return;
        }
        // JSONObject.quote escapes the event name, and the detail's toString is already valid
        // JSON, so both can sit in the script as literals. For sendStatus(view, true, "ok") the
        // script is window.dispatchEvent(new CustomEvent("networkResult", {detail:
        // {"success":true,"data":"ok"}}));
        String script = "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ", {detail: " + detail + "}));";
        // WebView methods must be called on the web view's own thread; the null callback discards
        // the script's value.
        webView.evaluateJavascript(script, null);
    }

    // The same events for pages shown in the X5 web view (the in-app browser and the web tab).

    public static void sendStatus(com.tencent.smtt.sdk.WebView webView, boolean success, String data) {
        sendStatus(webView == null ? null : webView.getView(), success, data);
    }

    public static void sendDetail(com.tencent.smtt.sdk.WebView webView, String data, String id) {
        sendDetail(webView == null ? null : webView.getView(), data, id);
    }

    public static void sendNotify(com.tencent.smtt.sdk.WebView webView) {
        sendNotify(webView == null ? null : webView.getView());
    }

    public static void sendDefault(com.tencent.smtt.sdk.WebView webView) {
        sendDefault(webView == null ? null : webView.getView());
    }

    public static void sendBlank(com.tencent.smtt.sdk.WebView webView) {
        sendBlank(webView == null ? null : webView.getView());
    }
}
