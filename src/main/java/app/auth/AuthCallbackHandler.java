/*
 * Receives each callback from one AlicomFusionBusiness session and turns it into scene actions and
 * AuthListener notifications. Most events append their error message to errorLog, and that log is
 * later passed to the listener when the scene fails or is dismissed. After SDK token auth
 * succeeds, the template scene starts 500 ms later; after a token failure, a fresh token is
 * fetched on the executor and handed back to the SDK. Verification codes go to the backend through
 * NativeBridge.verifyAuth. The half-way result is judged inline here, while the full result goes
 * to VerifyResponseHandler, which sets sceneContinued so that onTemplateFinish knows whether to
 * dismiss.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.bridge.NativeBridge;
import app.bridge.ResponseListener;
import app.device2.AppExecutors;
import app.util.Strings.StringDecoder;

/**
 * Internal callback bridge for AlicomFusion events.
 */
public class AuthCallbackHandler implements AlicomFusionAuthCallBack {

    /**
     * SDK session that owns the scene; VerifyResponseHandler also calls it directly through this
     * field.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * Template id passed to every start, continue and stop call for this scene.
     */
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * May be null; every use here and in AuthFlow checks for null before calling it.
     */
    public final AuthListener authListener;

    /**
     * Holds each logged event message followed by a decoded separator. It is never cleared, so
     * after a restart in onTemplateFinish it still holds messages from earlier attempts.
     */
    private final StringBuilder errorLog;
    /**
     * Set to true by VerifyResponseHandler when it continues the scene without success, and to
     * false on success; onTemplateFinish reads it to decide whether to dismiss.
     */
    private boolean sceneContinued;

    public AuthCallbackHandler(AlicomFusionBusiness business,
                               Activity activity,
                               String sceneId,
                               AlicomFusionAuthUICallBack uiCallback,
                               AuthListener authListener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.authListener = authListener;
        this.errorLog = new StringBuilder();
        this.sceneContinued = false;
        computeStepId(0.18399978f, "", -130957817, "");
    }

    /**
     * Static accessor so VerifyResponseHandler can read the log; it returns the builder itself,
     * not a snapshot.
     */
    public static StringBuilder getErrorLog(AuthCallbackHandler handler) {
        return handler.errorLog;
    }

    /**
     * Stores the flag and returns the same value it stored.
     */
    public static boolean setSceneContinued(AuthCallbackHandler handler, boolean value) {
        handler.sceneContinued = value;
        return value;
    }

    @Override
    public String onGetPhoneNumberForVerification(String sdkToken, AlicomFusionEvent event) {
        // Logs the event, then returns null, so no phone number is supplied from this callback.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStepId(0.9070222f, "", -940059490, "");
        return null;
    }

    /**
     * Auth events are ignored and nothing is added to errorLog.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onHalfWayVerifySuccess(String deviceId, String authCode, AlicomFusionEvent event, HalfWayVerifyResult callback) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.5760678f, -1256190424, 0.4019568742707246, 0.016795933f);
        NativeBridge.getInstance().verifyAuth(authCode, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                // A parse failure reports false and returns; a status mismatch falls through to
                // the false call after the try block.
                try {
                    JSONObject json = new JSONObject(response);
                    String status = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getTimeoutScale();
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        callback.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    callback.verifyResult(false);
                    return;
                }
                getJitter();
                callback.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                // Transport or server errors always report false.
                callback.verifyResult(false);
                getBackoffFactor(725105494);
            }

            public static int getRetryLimit() {
                return 691356417;
            }

            public static float getBackoffFactor(int v1) {
                return 0.8178441f;
            }

            public static float getTimeoutScale() {
                return 0.84140444f;
            }

            public static float getJitter() {
                return 0.6504332f;
            }
        });
        computeStepId(0.17047262f, "", 2066318828, "");
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The delay runs on AppExecutors; the scene starts with this handler's activity, sceneId
        // and uiCallback, which may be null when startAuthSimple was used.
        AppExecutors.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, uiCallback));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when data use is not allowed or the session has no token.
        return AuthFlow.fetchAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.24763745f, 1081507197, 0.8946657599659099, 0.58797216f);
        // Fetches the token off the calling thread and passes it to updateToken; that token may be
        // null.
        AppExecutors.execute(() -> business.updateToken(AuthFlow.fetchAuthToken()));
    }

    @Override
    public void onVerifySuccess(String sdkToken, String code, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStepId(0.51298255f, "", 1141936660, "");
        // The full verification token goes to the backend, and VerifyResponseHandler chooses
        // success, continue or failure. The event is kept so its error code can be checked.
        NativeBridge.getInstance().verifyAuth(sdkToken, new VerifyResponseHandler(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String code) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.6408399f, -1284777528, 0.6246606036773328, 0.9993222f);
        // Continues the scene with a false result; the listener is not notified here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Interrupts are only logged, and the scene is left as it is.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.9802256f, -2016754509, 0.20115637589048252, 0.7476097f);
        String errorCode = event.getErrorCode();
        // The scene is stopped before the code is checked, so every branch below starts from a
        // stopped scene.
        business.stopSceneWithTemplateId(sceneId);
        // keepScene is true when the event's error code equals any of four decoded codes.
        boolean keepScene = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode);
        // The second pair of codes is checked only when the first pair does not match.
        if (!keepScene) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordStep(0.81184095f, -316080228, 0.2521857160417199, 0.3743621f);
            keepScene = otherCode.equals(errorCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode);
        }
        // For matching codes, the listener decides what happens. With no listener, or shouldRetry
        // false, nothing happens. With shouldRetry true, onCancel true stops the scene again and
        // false restarts the same template.
        if (keepScene) {
            boolean shouldRetry = authListener != null && authListener.shouldRetry();
            if (shouldRetry) {
                recordStep(0.750819f, -1107536918, 0.6543608126969236, 0.04398191f);
                boolean cancelled = authListener.onCancel();
                if (cancelled) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
            recordStep(0.5219685f, 794869962, 0.9944831702080613, 0.41264546f);
            computeStepId(0.13045353f, "", -1203946146, "");
        } else {
            // Other codes dismiss only if the last backend reply continued the scene without
            // success; the listener's onDismiss receives the whole accumulated log. Otherwise the
            // listener hears nothing here.
            if (sceneContinued) {
                AuthFlow.dismissSceneWithCallback(business, sceneId, errorLog.toString(), authListener);
            }
            computeStepId(0.13045353f, "", -1203946146, "");
        }
    }

    public static void recordStep(float v1, int v2, double v3, float v4) {
    }

    public static int computeStepId(float v1, String v2, int v3, String v4) {
        return -1505089457;
    }
}
