package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba Cloud's one-tap phone sign-in SDK (AlicomFusionBusiness). Sign-in is a
 * service this build cannot reach, so it refuses: the token is rejected as soon as a callback is
 * set, and every scene ends at once with the refusal event. It never reports a verified number.
 */
public class AlicomFusionBusiness {
    public static final String CODE_REFUSED = "SIGN_IN_UNAVAILABLE";
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        // The real SDK checks the token with its service and answers later; here the failure is
        // reported synchronously, before this setter returns.
        callBack.onSDKTokenAuthFailure(token, refused());
    }

    /**
     * A new token is refused like the first one, without another callback.
     */
    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(refused());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    private static AlicomFusionEvent refused() {
        return new AlicomFusionEvent(CODE_REFUSED, "一键登录不可用");
    }
}
