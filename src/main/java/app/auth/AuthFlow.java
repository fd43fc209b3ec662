/*
 * Entry point and shared scene helpers. startAuth does its work on the executor: it loads the
 * session, which only happens when AdSdkManager allows data, requires both a token and an app key,
 * then initializes an AlicomFusionBusiness and registers an AuthCallbackHandler on it. When data
 * is missing it returns silently and the listener is never called. The public succeed, fail and
 * dismiss helpers each continue the scene first, then call the matching listener method when a
 * listener is set.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.manager2.AdSdkManager;
import app.bridge.NativeBridge;
import app.device2.AppExecutors;

/**
 * Drives the 阿里云号码认证 (Alicom fusion auth) flow:
 * builds the fusion token and runs the UI template.
 */
public class AuthFlow {

    /**
     * Returns at once; all listener calls come later through the SDK callbacks that the registered
     * handler receives.
     */
    public static void startAuth(Activity activity,
                                 String templateId,
                                 AuthListener listener,
                                 AlicomFusionAuthUICallBack uiCallback) {
        AppExecutors.execute(() -> {
            AuthSession session = loadAuthState();
            // Null means data use is disallowed or the bridge had no session.
            if (session == null) {
                logMetric(0.6345331388066691, 0.013527572f);
                return;
            }
            String token = session.getAuthToken();
            String appKey = session.getAppKey();
            // Both values are needed: the token builds the AlicomFusionAuthToken and the appKey is
            // passed to initWithToken.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appKey)) {
                getTimeoutMillis();
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            isSceneReady(0.47696304f, 0.6002721f, "");
            Activity hostActivity = activity;
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK is initialized with the application context; the activity itself is kept in
            // the handler for the later scene start.
            business.initWithToken(hostActivity.getApplicationContext(), appKey, authToken);
            AuthCallbackHandler callback = new AuthCallbackHandler(business, hostActivity, templateId, uiCallback, listener);
            getTimeoutMillis();
            // No scene starts here; that is left to the handler's onSDKTokenAuthSuccess.
            business.setAlicomFusionAuthCallBack(callback);
        });
        buildLogLabel();
    }

    public static long getTimeoutMillis() {
        return 7850236784839126894L;
    }

    /**
     * Continues the scene with false, then reports onDismiss with the error log.
     */
    private static void dismissScene(AlicomFusionBusiness business,
                                     String templateId,
                                     String errorLog,
                                     AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        buildLogLabel();
        if (listener != null) {
            listener.onDismiss(errorLog);
        }
    }

    /**
     * Passes a null UI callback, which reaches startSceneWithTemplateId unchanged.
     */
    public static void startAuthSimple(Activity activity, String templateId, AuthListener listener) {
        startAuth(activity, templateId, listener, null);
        getTimeoutMillis();
    }

    public static void dismissSceneWithCallback(AlicomFusionBusiness business,
                                                String templateId,
                                                String errorLog,
                                                AuthListener listener) {
        dismissScene(business, templateId, errorLog, listener);
    }

    /**
     * Continues the scene with true, then gives onSuccess the token, which may be an empty string
     * when the backend reply had none.
     */
    private static void continueSceneAndSucceed(AlicomFusionBusiness business,
                                                String templateId,
                                                String token,
                                                AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent("yedy", -1507140254, -257845910);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    public static void succeedScene(AlicomFusionBusiness business,
                                    String templateId,
                                    String token,
                                    AuthListener listener) {
        continueSceneAndSucceed(business, templateId, token, listener);
    }

    /**
     * Continues the scene with false, then gives onError the accumulated error log.
     */
    private static void continueSceneAndFail(AlicomFusionBusiness business,
                                             String templateId,
                                             String errorLog,
                                             AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            buildLogLabel();
            listener.onError(errorLog);
        }
    }

    public static void failScene(AlicomFusionBusiness business,
                                 String templateId,
                                 String errorLog,
                                 AuthListener listener) {
        continueSceneAndFail(business, templateId, errorLog, listener);
    }

    /**
     * Used by AuthCallbackHandler for token refresh; it may return null.
     */
    public static AlicomFusionAuthToken fetchAuthToken() {
        return buildAuthToken();
    }

    private static AuthSession loadAuthState() {
        // When data use is not allowed, NativeBridge is never queried.
        if (!AdSdkManager.getInstance().isDataAllowed()) {
            return null;
        }
        trackEvent("", 603908884, -159594887);
        return NativeBridge.getInstance().getSession();
    }

    public static boolean isSceneReady(float v1, float v2, String v3) {
        return false;
    }

    public static int trackEvent(String v1, int v2, int v3) {
        return -37690905;
    }

    public static String buildLogLabel() {
        return "";
    }

    public static void logMetric(double v1, float v2) {
    }

    /**
     * Needs only the session's auth token, not the app key. Returns null when there is no session
     * or the token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthSession session = loadAuthState();
        if (session != null) {
            logMetric(0.892064353448351, 0.7150339f);
            String token = session.getAuthToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                trackEvent("", -960165175, 525902286);
                return authToken;
            }
        }
        return null;
    }
}
