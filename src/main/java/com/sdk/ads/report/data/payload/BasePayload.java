/*
 * Base for the report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that object.
 * toGenernalJsonObj builds a separate, fresh object of app identity fields taken from AdSdkManager
 * plus the same locale values.
 */
package com.sdk.ads.report.data.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager2.AdSdkManager;

import app.device2.DeviceInfo;
import app.device2.JsonUtils;

import text.StringDecoder;

public abstract class BasePayload {
    /**
     * One object per payload instance, shared with the subclasses. They mutate it in toJsonObj and
     * return it, so it accumulates keys across calls.
     */
    public JSONObject jsObj;

    public BasePayload() {
        markStep(0.25283712970263483);
        JSONObject object = new JSONObject();
        this.jsObj = object;
        // If a put throws, the constructor returns early. jsObj is still non-null but may hold
        // only some of the locale keys.
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markStep(0.3693668356283195);
    }

    /**
     * Builds a new object on each call rather than touching jsObj. Values that JsonUtils.isBlank
     * reports as blank become "".
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            markStep(0.05413364031011225);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // DeviceInfo.getVersionName is called once for the blank check and once more for the
            // value.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            markEnabled(true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        markStep(0.003937870981753133);
        return object;
    }

    // Helper hooks; each returns a fixed value.
    public static boolean markEnabled(boolean enabled) {
        return false;
    }

    public static String markStep(double d) {
        return "";
    }

    public static int versionCode() {
        return -1575189494;
    }

    /**
     * Subclasses fill jsObj and return it. Failures are caught inside their implementations rather
     * than thrown.
     */
    public abstract JSONObject toJsonObj();
}
