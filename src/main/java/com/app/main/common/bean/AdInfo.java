/*
 * Serializable holder for one ad slot's identity and presentation. The constructor fixes the ad
 * id, channel and render type, while module, module name, description and source start as null
 * until their setters run. Every field is a String or an int, so default Java serialization covers
 * the whole object.
 */
package com.app.main.common.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only three of the seven fields are set here: adModule, adModuleName, desc and source stay
     * null until their setters are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        buildKey("", -979829855, "", 3010750304742496571L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logMetric(5138888193384967295L, 0.08889624350595882d);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logMetric(long time, double value) {
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildKey("", -2016494384, "", -7228474123529378514L);
    }

    /**
     * Returns an empty string whatever prefix, code, suffix or time is given.
     */
    public static String buildKey(String prefix, int code, String suffix, long time) {
        return "";
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackEvent(1870654790423568385L, 4684899717239057230L, 1996812246, "");
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void trackEvent(long first, long second, int code, String text) {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isEmptyValue("");
    }

    /**
     * Returns false for every input, including an empty string, because the argument is never
     * inspected.
     */
    public static boolean isEmptyValue(String text) {
        return false;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackEvent(-532291514891237113L, -114683967200925214L, -2055111030, "");
    }

    public void setSource(String source) {
        this.source = source;
        isEmptyValue("");
    }

    /**
     * Returns false regardless of the text or the flag.
     */
    public static boolean verify(String text, boolean flag) {
        return false;
    }
}
