/*
 * Interprets the backend reply to a full verification and closes or continues the scene. A JSON
 * object under a decoded key carries an action, a token and an expiry: a non-empty token is stored
 * first, then the action selects success, continue without success, or failure. Without that
 * object, the scene continues only for a matching event code with a flag that is present and
 * false. All other cases, including parse and transport errors, end in failScene with the
 * handler's error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.bridge.NativeBridge;
import app.bridge.ResponseListener;
import app.util.Strings.StringDecoder;

public class VerifyResponseHandler implements ResponseListener {

    /**
     * Source of the business, sceneId, listener and errorLog used by every branch.
     */
    public final AuthCallbackHandler handler;
    /**
     * Kept so its error code can be checked when the reply has no payload.
     */
    public final AlicomFusionEvent event;

    public VerifyResponseHandler(AuthCallbackHandler handler, AlicomFusionEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject root = new JSONObject(response);
            JSONObject payload = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isRetryable();
            if (payload != null) {
                String action = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored before the action is checked, so it is kept even when the
                // action leads to failure; an absent expiry gives optInt's 0.
                if (!TextUtils.isEmpty(token)) {
                    isResponseValid();
                    int expiresInSec = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    NativeBridge.getInstance().storeToken(token, expiresInSec);
                }
                // Success clears sceneContinued so that a later onTemplateFinish does not dismiss;
                // the token passed on may be empty.
                if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isRetryable();
                    AuthCallbackHandler.setSceneContinued(handler, false);
                    AuthFlow.succeedScene(handler.business, handler.sceneId, token, handler.authListener);
                } else {
                    buildEmptyResponse();
                    // This action marks the scene as continued and continues it with false. The
                    // listener is told nothing until onTemplateFinish dismisses it with a code
                    // that does not match.
                    if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AuthCallbackHandler.setSceneContinued(handler, true);
                        handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                    } else {
                        AuthFlow.failScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.authListener);
                    }
                }
                // Each payload branch ends here, so the failScene call after the try block never
                // runs as well.
                return;
            }
            isResponseValid();
            // All three conditions must hold. For example, a matching code with the key present
            // and set to false continues the scene; if the key is missing or true, the reply falls
            // through to failure.
            boolean needRetry = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (needRetry) {
                isRetryable();
                AuthCallbackHandler.setSceneContinued(handler, true);
                handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                return;
            }
        } catch (Throwable ignored) {
            // Any parse error fails the scene with the current error log.
            AuthFlow.failScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.authListener);
            return;
        }
        // Reached only when there is no payload and the retry condition did not hold.
        buildEmptyResponse();
        AuthFlow.failScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.authListener);
    }

    @Override
    public void onError(int status, String error, String responseBody) {
        // Any transport error fails the scene and calls the listener's onError.
        AuthFlow.failScene(handler.business, handler.sceneId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.authListener);
        buildEmptyResponse();
    }

    public static boolean isRetryable() {
        return true;
    }

    public static String buildEmptyResponse() {
        return "";
    }

    public static boolean isResponseValid() {
        return true;
    }

    public static float computeRatio(long value, double index, long base) {
        return 0.31984562f;
    }
}
