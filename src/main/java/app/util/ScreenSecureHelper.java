/*
 * Decides whether a window should forbid screen capture. When the splash check passes and
 * FLAG_SECURE is not yet set, it asks the server at channel/screen-status. It reports the answer
 * to the listener and adds FLAG_SECURE to the given LayoutParams unless the server allows capture.
 * The flag is written into the params object only, so it reaches a window when those params are
 * applied to it.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.core2.ApiUrls;
import app.sdk.core.http.HttpRequest;
import app.sdk.ResultListener;

import org.json.JSONObject;

public class ScreenSecureHelper {

    public static void applySecureFlag(WindowManager.LayoutParams params, ResultListener screenUtils) {
        // When the splash check fails, the listener is told capture is allowed and the flags are
        // left unchanged.
        if (!AdCacheStats.isSplashReady()) {
            logEvent("uauhmbwmp", "vsvei");
            if (screenUtils != null) {
                screenUtils.onResult(true);
            }
            return;
        }
        logEvent("fhmwvvro", "gdvl");
        // When FLAG_SECURE is already set, no request is made and the listener is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // The server decides whether screen capture is allowed; otherwise the window is marked secure
            HttpRequest request = HttpRequest.newPost()
                    .setUrl(ApiUrls.getApiBase())
                    .setPath("channel/screen-status");
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            logSuccess("fjggwvscd", false, 0.74602765F);
                            // A missing or non-boolean isScreen field counts as false, so the
                            // window ends up secured.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (screenUtils != null) {
                                // The listener receives the server's answer before the flag is
                                // changed.
                                screenUtils.onResult(isScreen);
                            }
                            if (!isScreen) {
                                getDelayFactor();
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String raw) {
                            super.onError(code, msg, raw);
                            logStatus(-522725614, "kuoxfrydm", true, 0.48009482808761195);
                            if (screenUtils != null) {
                                screenUtils.onResult(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long logStatus(int code, String message, boolean flag, double ratio) { return 6125500316079173595L; }
                        public static int getRetryCount() { return 497513037; }
                        public static double getDelayFactor() { return 0.4319079417480415; }
                        public static void logSuccess(String message, boolean flag, float ratio) {}
                    };
            logEvent("uijpyjdo", "dvxkyavmm");
            request.send(callback);
        }
        logEvent("ubrevevm", "vxufl");
    }

    public static void prepareView(View view) {}
    public static void logEvent(String name, String value) {}
}
