/*
 * Holds four ad settings as strings: channel, splash, mediaId and reward. They can be set one by
 * one through the public setters, or collected in the nested Builder and copied into a new
 * instance by build(). No field is checked on either path, so null or empty strings pass straight
 * through.
 */
package com.app.main.common.bean;

public class AdConfig2 {


    /**
     * 渠道
     */
    private String channel;

    private String splash;
    private String mediaId;

    private String reward;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }



    public void setChannel(String channel) {
        this.channel = channel;
        isEnabled(0.3362843349180008D, 0.8588027029646289D, 0.14848119F, -429878591);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        emptyMediaLabel(0.8540009F, 0.2025730706422002D, 0.23196495F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardScale(1727967491);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isSplashShown(0.7331935F, "");
    }

    public static boolean isTestMode(){
        return false;
    }

    public static float rewardScale(int port){
        return 0.73512983F;
    }

    public static boolean isEnabled(double time, double depth, float ratio, int lane){
        return true;
    }

    public static String emptyMediaLabel(float speed, double seed, float angle){
        return "";
    }

    public static boolean isSplashShown(float extra, String hash){
        return true;
    }

    /**
     * Mutable builder whose setters return this for chaining; any field left unset stays null in
     * the built object. The builder keeps its values after build(), so one builder can produce
     * several separate instances with the same settings.
     */
    public static class Builder{


        /**
         * 渠道
         */
        private String channel;

        private String splash;
        private String mediaId;

        private String reward;

        public AdConfig2.Builder setChannel(String channel){
            this.channel = channel;
            isChannelReady(true, 0.9545833701523881D, "", "");
            return this;
        }

        /**
         * The parameter is named appId but is stored as mediaId, which build() copies into
         * AdConfig2.mediaId.
         */
        public AdConfig2.Builder setMediaId(String appId){
            this.mediaId = appId;
            defaultWeight("", 1166577579, "");
            return this;
        }

        public AdConfig2.Builder setReward(String reward){
            this.reward = reward;
            return this;
        }

        public AdConfig2.Builder setSplash(String splash){
            this.splash = splash;
            defaultWeight("", 1035734334, "");
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on each call and copies all four builder fields straight into
         * its private fields, which the nested class may access; nothing is validated or defaulted
         * here.
         */
        public AdConfig2 build(){
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.channel = channel;
            defaultWeight("", 538736977, "");
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            return adConfig2;
        }

        public static float defaultWeight(String m8, int port, String codeId){
            return 0.639013F;
        }

        public static boolean isChannelReady(boolean open, double time, String code, String dense){
            return true;
        }
    }
}
