/*
 * Builds the JSON report for one ad action on top of the locale fields that BasePayload already
 * put into jsObj. Callers fill the fields through the setters and then call toJsonObj. toJsonObj
 * writes every text field, adds ecpm, request id and load time only under conditions, copies the
 * collectInfo entries, and attaches SensorsTracker preset properties extended with SDK name,
 * version code and channel. jsObj is created once per instance, so repeated toJsonObj calls
 * overwrite keys in that same object and return the same instance. One per-className boolean is
 * also read and then cleared in the default MMKV store.
 */
package com.sdk.ads.report.data.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ad.manager2.AdSdkManager;

import app.device2.JsonUtils;

import text.StringDecoder;

import app.ads3.SensorsTracker;

public class ActionReportPayload extends BasePayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra report entries. They are written after the fixed keys, so an entry whose key matches a
     * fixed key replaces that fixed value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Reported only when it lies in 0..999. It defaults to 0, so it is sent unless it is set
     * outside that range.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noteParam(1841844067, 0.8154831673881003, -1195063493, 0.37344033F);
    }

    public void setClassName(String className) {
        this.className = className;
        noteParam(30773040, 0.7574236782139534, -814553907, 0.9031565F);
    }

    public void setCode(String code) {
        this.code = code;
        clearFlag();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        clearFlag();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        noteParam(228921021, 0.5378940479251494, -2051891763, 0.4519459F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noteParam(1283426353, 0.4034670675257749, 1862252687, 0.7978884F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        clearFlag();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        clearFlag();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        clearFlag();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        clearFlag();
    }

    public void setSource(String source) {
        this.source = source;
        noteParam(-198161533, 0.26904285130935224, -1463809904, 0.6490208F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes the fields into the shared jsObj and returns it. The result is the same object even
     * when a step throws, and it then holds only the keys written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank text fields are written as "", so each of these keys is always present in the
            // report.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            clearFlag();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // paramValue is URL-encoded with the charset name from StringDecoder.decode. An
            // UnsupportedEncodingException here falls to the catch below, and every key after this
            // one is then left out.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noteParam(-405242888, 0.8473795056248534, -1001130372, 0.5579901F);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            noteParam(-582701149, 0.3651770130544979, 98866314, 0.9223617F);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            // The primitive boolean is written as is, so this key is present whether or not
            // setPlayAgain was called.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm, and the MMKV flag inside this block, appear only when ecpm is non-empty.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                clearFlag();
                // When methodName matches the decoded name, the stored flag for the prefixed
                // className is reported with a default of true and is then stored as false. For
                // className "X", the first such report carries true and every later one carries
                // false, until the MMKV entry is cleared.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId is added only when it is non-empty. Otherwise its key is left out, unlike
            // the text fields above, which fall back to "".
            if (!TextUtils.isEmpty(this.requestId)) {
                clearFlag();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int loadSecond = this.loadSecond;
            // Worked cases: 0 and 999 are written, while -1 and 1000 are skipped and leave the key
            // absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                noteParam(-607728054, 0.8582682061390179, 1337836537, 0.06284416F);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            Map<String, Object> collectInfo = this.collectInfo;
            // A null map adds nothing. Entry values pass straight to JSONObject.put.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    clearFlag();
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            noteParam(913397331, 0.054782002026078636, -1354279798, 0.4703141F);
            // The preset properties are sent as a serialized string under one key, not as a nested
            // object.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channelValue = AdSdkManager.getInstance().configProvider.getChannelValue();
            clearFlag();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channelValue) ? "" : channelValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        clearFlag();
        return this.jsObj;
    }

    // Helper hooks; each returns a fixed value.
    public static String noteParam(int beat, double rate, int pulse, float flex) {
        return "";
    }

    public static boolean clearFlag() {
        return false;
    }
}
