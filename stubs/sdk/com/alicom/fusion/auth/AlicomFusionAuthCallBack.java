package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alicom fusion auth SDK's callback interface (the events the app handles).
 */
public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String sdkToken, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String deviceId, String authCode, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String sdkToken, String code, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String code);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
