/*
 * Builds a named tracking event. toJsonObj takes the SensorsTracker preset properties and adds the
 * SDK name, version code and channel. It then merges sensorData into them without overwriting, and
 * stores the serialized result plus eventName in the inherited jsObj. setSensorData and
 * setEventName must be called before toJsonObj for those values to appear.
 */
package com.sdk.ads.report.data.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager2.AdSdkManager;

import app.device2.JsonUtils;

import text.StringDecoder;

import app.ads3.SensorsTracker;

public class EventPayload extends BasePayload {
    private String eventName;

    /**
     * Caller-supplied properties merged into the preset properties. Keys already there take
     * priority.
     */
    private JSONObject sensorData;

    // Copies keys from extra that object does not already have.
    private JSONObject writeToJson(JSONObject object, JSONObject extra) {
        if (extra != null) {
            try {
                Iterator<String> keys = extra.keys();
                while (true) {
                    touchCache(67985127, 0.6625239310498405, true, 0.44266576F);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String str = keys.next();
                    Object obj = extra.opt(str);
                    if (!object.has(str)) {
                        object.put(str, obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return object;
            }
            pulseValue(false, 0.046094843961447474);
        }
        return object;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        isReady();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        touchCache(863349702, 0.5411439833802801, true, 0.972211F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            isReady();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channelValue = AdSdkManager.getInstance().configProvider.getChannelValue();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channelValue) ? "" : channelValue);
            pulseValue(false, 0.359436672092034);
            // The merge runs after the three puts above, so sensorData cannot replace SDK name,
            // version code or channel.
            writeToJson(presetProperties2, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            // A null eventName removes this key, because that is what JSONObject.put does with a
            // null value.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        resetFlag(false);
        return this.jsObj;
    }

    // Helper hooks; each returns a fixed value.
    public static int resetFlag(boolean flag) {
        return -716238545;
    }

    public static int touchCache(int v, double interval, boolean wait, float value) {
        return -2063220522;
    }

    public static double pulseValue(boolean value, double beat) {
        return 0.3017419126228281;
    }

    public static boolean isReady() {
        return false;
    }
}
