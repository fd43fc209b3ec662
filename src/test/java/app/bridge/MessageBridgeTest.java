/*
 * Loads one local page into an X5 view and a platform WebView in the same activity, attaches
 * JsBridge and JsBridge2 to them, and registers on each a handler that only records its data. The
 * tests call the bridges' methods directly and inspect their callback maps. They check that
 * postMessage ignores messages for unknown handlers and throws on malformed input. The last test
 * calls NativeInvoker on a small Api object to see which of its methods a page may reach.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The message bridges (JsBridge on the X5 view, JsBridge2 on the platform view) and the native
 * calls they dispatch: callback ids, unknown handlers, malformed messages, and which methods a
 * page may call. The message field names are hidden strings, so every field has the same (empty)
 * name.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBridgeTest {

    /**
     * The page comes from the test resources, so loading it needs no network.
     */
    private static final String PAGE = MessageBridgeTest.class.getResource("/web/message.html").toString();

    private Activity activity;
    private com.tencent.smtt.sdk.WebView x5View;
    private WebView platformView;
    private JsBridge bridge;
    private JsBridge2 bridge2;
    /**
     * Both bridges' handlers add to this one list, so an empty list proves that neither bridge
     * dispatched anything.
     */
    private final List<Map<String, Object>> handled = new ArrayList<>();

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        x5View = new com.tencent.smtt.sdk.WebView(activity);
        platformView = new WebView(activity);
        LinearLayout content = new LinearLayout(activity);
        content.addView(x5View);
        content.addView(platformView);
        // Both views are added to the activity's content, so they belong to a window like a shown
        // page does.
        activity.setContentView(content);
        bridge = new JsBridge(activity, x5View);
        bridge2 = new JsBridge2(activity, platformView);
        x5View.loadUrl(PAGE);
        platformView.loadUrl(PAGE);
        // The handlers ignore their callback and only record the data they are given.
        bridge.registerHandler("", (data, callback) -> handled.add(data));
        bridge2.registerHandler("", (data, callback) -> handled.add(data));
    }

    @Test
    public void pageFindsTheBridgeAndItsScriptRuns() {
        assertTrue(platformView.getSettings().getJavaScriptEnabled());
        assertTrue(x5View.getSettings().getJavaScriptEnabled());
        // The X5 view wraps a platform view reached through getView(), and the interface is
        // registered on that inner view.
        assertEquals(bridge, shadowOf(x5View.getView()).getJavascriptInterface(""));
        assertEquals(bridge2, shadowOf(platformView).getJavascriptInterface(""));
    }

    @Test
    public void eachCallWithACallbackGetsTheNextId() {
        // A call without a callback stores no id.
        bridge.call("getUser", null, null);
        assertTrue(bridge.callbacks.isEmpty());
        Callback2 first = message -> { };
        Callback2 second = message -> { };
        bridge.call("getUser", null, first);
        bridge.call("getUser", new HashMap<>(), second);
        // Ids start at "1" and count only the calls that have a callback; both null and empty data
        // are accepted.
        assertEquals(first, bridge.callbacks.get("1"));
        assertEquals(second, bridge.callbacks.get("2"));

        bridge2.call("getUser", null, first);
        // JsBridge2 keeps its own counter in pendingCallbacks, so its first callback also gets
        // "1".
        assertEquals(first, bridge2.pendingCallbacks.get("1"));

        // the message to the page is posted to the page's thread
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, each view has evaluated some script, which shows the message was
        // delivered.
        assertNotNull(shadowOf(x5View.getView()).getLastEvaluatedJavascript());
        assertNotNull(shadowOf(platformView).getLastEvaluatedJavascript());
    }

    @Test
    public void messageForNoRegisteredHandlerRunsNothing() throws Throwable {
        // Neither a message with no handler name nor one naming an unregistered handler may reach
        // the recording handlers.
        bridge.postMessage("{}");
        bridge.postMessage("{\"handlerName\":\"nobody\",\"data\":\"e30=\"}");
        bridge2.postMessage("{}");
        assertTrue(handled.isEmpty());
    }

    @Test
    public void malformedMessageIsRefusedToThePage() {
        // Three malformed inputs are tried: an unclosed object, an unclosed array and an empty
        // string.
        for (String message : Arrays.asList("{not json", "[1,2", "")) {
            try {
                bridge.postMessage(message);
                fail("JsBridge took " + message);
            } catch (Throwable expected) {
                // thrown back into the page's script
            }
            try {
                bridge2.postMessage(message);
                fail("JsBridge2 took " + message);
            } catch (Throwable expected) {
                // thrown back into the page's script
            }
        }
        // Even though each message threw, none of them reached a handler first.
        assertTrue(handled.isEmpty());
    }

    /** A native object a page may call through the request handler. */
    public static class Api implements HttpApi {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String secret() {
            return "never";
        }
    }

    @Test
    public void pageMayCallOnlyTheMethodsMadeForIt() {
        List<Map<String, Object>> answers = new ArrayList<>();
        Api api = new Api();

        // The method name goes under the map key, and the answer comes back as a map with the
        // result under that same key; true means the call was made.
        assertTrue(NativeInvoker.invokeNative(api, Collections.singletonMap("", "ping"), answers::add));
        assertEquals(Collections.singletonMap("", "pong"), answers.get(0));

        // An unannotated method, an unknown method, a map without a method name and a null target
        // are all refused with false, and none of them answers.
        assertFalse(NativeInvoker.invokeNative(api, Collections.singletonMap("", "secret"), answers::add));
        assertFalse(NativeInvoker.invokeNative(api, Collections.singletonMap("", "missing"), answers::add));
        assertFalse(NativeInvoker.invokeNative(api, Collections.emptyMap(), answers::add));
        assertFalse(NativeInvoker.invokeNative(null, Collections.singletonMap("", "ping"), answers::add));
        // Only the ping call added an answer.
        assertEquals(1, answers.size());
    }
}
