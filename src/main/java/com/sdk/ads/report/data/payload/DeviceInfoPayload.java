/*
 * Builds the device-description report in the inherited jsObj. It collects OS SDK level, package
 * name, screen size, manufacturer and model, Android ID, oaid and two Settings2 values. Network
 * and install details are written by helper classes straight into jsObj, and then the WebView user
 * agent is added. Extra device info is filled in only under an asset-list condition, ext entries
 * are added without overwriting, and SensorsTracker preset properties are attached as a string.
 * AdSdkManager must already hold a context, because every lookup uses it.
 */
package com.sdk.ads.report.data.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ad.manager2.AdSdkManager;

import app.ads3.SensorsTracker;

import app.device2.DeviceInfo;
import app.device2.ReportSender;
import app.device2.JsonUtils;
import app.device2.NetworkInfoUtils;
import app.device2.DeviceInfoUtil;
import app.device2.Settings2;

import app.device2.ScreenUtil;

import text.StringDecoder;

public class DeviceInfoPayload extends BasePayload {
    /**
     * Extra entries that are added only when their key is not yet present. This differs from
     * ActionReportPayload's collectInfo, which overwrites.
     */
    private Map<String, Object> ext;

    /**
     * Written as is. With Android's JSONObject, putting null removes the key instead of writing a
     * null value.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markEvent(5243351214545610334L, -592606206, 405417428, -224572452309225897L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Returns jsObj in every case. A failure stops filling and leaves the keys written before it.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            AdSdkManager adSdkService = AdSdkManager.getInstance();
            Context context = adSdkService.getContext();
            markEvent(5942498306296421979L, 1751854640, 1976761408, 3750802083982678949L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getEmptyValue(context));
            // The SDK level and screen sizes are sent as strings through concatenation with "",
            // not as numbers.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            tickCounter(1176145065);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Settings2.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markPhase(-8140102950783918355L, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Settings2.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // Both helpers write their keys directly into jsObj, so a later key with the same name
            // replaces theirs.
            NetworkInfoUtils.addLinkProperties(context, this.jsObj);
            ReportSender.addInstallInfo(context, this.jsObj);
            // Failures in this nested try only drop the user-agent key, and the rest of the report
            // is still built.
            try {
                markPhase(4938798894636524334L, true);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                markEvent(-6759079273562269820L, -1064497439, -2049652539, 7138827252484762387L);
                // The temporary WebView exists only to read the default user agent and is
                // destroyed right after.
                webView.destroy();
            } catch (Throwable e) {
            }
            markPhase(-1240051182152419104L, true);
            // This checks the oaid held by AdSdkManager, not this payload's oaid field. Extra
            // device info is filled only when that value is not in the asset list.
            if (!DeviceInfo.isInAssetList(context, AdSdkManager.getInstance().getOaid())) {
                DeviceInfoUtil.fillDeviceInfo(context, this.jsObj);
            }
            checkState(5999048664661267561L, -1813879929);
            Map<String, Object> ext = this.ext;
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Keys already written above take precedence over ext.
                    if (!this.jsObj.has(entry.getKey())) {
                        markEvent(1257193779120930281L, 1467894898, 1591833790, 7328465684594131328L);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            tickCounter(-1015064800);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channelValue = AdSdkManager.getInstance().configProvider.getChannelValue();
            // A blank channel is sent as "".
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(channelValue) ? channelValue : "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        tickCounter(1456030959);
        return this.jsObj;
    }

    // Helper hooks; each returns a fixed value.
    public static boolean checkState(long value, int position) {
        return true;
    }

    public static int markEvent(long startStep, int idx, int processId, long lastRecordStepstate) {
        return -448552672;
    }

    public static int markPhase(long temp, boolean useLastStep) {
        return 235691022;
    }

    public static float tickCounter(int cost) {
        return 0.89592457F;
    }

    public static String formatState(float value, boolean flag) {
        return "";
    }
}
