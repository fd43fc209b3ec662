/*
 * Abstract base for ad loaders that keeps the activity, slot id, device and app details and
 * request extras, and forwards results through dispatchResult to a RewardModel listener.
 */
package app.ads.base;

import android.app.Activity;

import java.util.HashMap;

import loader.AdCallback;
import loader.RewardModel;

import common.AdResult;
import common.AppInfo;
import common.JsRequestHandler;

/**
 * 基类
 */
public abstract class BaseAdLoader {

    public String adTitle;

    public Activity activity;

    public RewardModel callback;

    public String slotId;

    public String deviceId;

    public String appVersion;

    /**
     * The empty map is replaced in the constructor by whatever JsRequestHandler.getExtras()
     * returns.
     */
    public HashMap<Integer, String> extras = new HashMap<>();

    /**
     * The AdCallback argument is not stored; results reach a listener only after setCallback, and
     * dispatchResult drops them until one is set.
     */
    public BaseAdLoader(Activity activity, String slotId, AdCallback callback) {
        this.activity = activity;
        this.slotId = slotId;
        this.deviceId = AppInfo.getDeviceId();
        this.appVersion = AppInfo.getAppVersion();
        this.extras = JsRequestHandler.getExtras();
    }

    public void setCallback(RewardModel callback) {
        this.callback = callback;
    }

    public void dispatchResult(AdResult result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

}
