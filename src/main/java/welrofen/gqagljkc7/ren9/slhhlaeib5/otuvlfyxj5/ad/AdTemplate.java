/*
 * Holds a pop-up template parsed from a JSONObject. jsonToObject copies a title, three text lines
 * and adCode from the top level, then optional top-button and close-button objects into their
 * nested holders. Each read is guarded by has(), so missing keys leave current values in place.
 * fromUrl and the four private fields behind getters are not set by jsonToObject.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdTemplate implements Serializable {
    public String adCode;
    /**
     * Null until a close-button object is found; unlike topButtonInfo, it has no default instance.
     */
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    // the pop-ups read it unchecked; the JSON keys are hidden strings (empty here), so none is read
    public TopButtonInfo topButtonInfo = new TopButtonInfo();

    /*
     * The ad config's template (AdConfigResponse.AdConfigModel.getTemplate()) also carries the
     * SDK's switches: init tracking, the reward-video tips, and the risk indicator.
     */
    private String trackMInit;
    private String showRewardVideoTips;
    /**
     * Being transient, it is left out of the serialized form and reads back as null after
     * deserialization, even if it was set before.
     */
    private transient com.app.main.common.bean.AppConfig.RiskIndicator riskIndicator;

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** The text of the tip bar over reward videos (sdk.ad.core.feature.widget.RewardTipView). */
    private String rewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public com.app.main.common.bean.AppConfig.RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Returns one constant and reads none of its arguments; jsonToObject discards every result.
     */
    public static float markStep(String str, boolean z, double d) {
        return 0.33028358f;
    }

    /**
     * Requires a non-null json. Top-level strings are written only when present, so re-parsing
     * over an existing instance keeps the earlier title or text values for keys the new document
     * omits.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep("", false, 0.3039024215272993d);
            this.title = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep("", true, 0.36891160352809227d);
            this.text1 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep("", false, 0.19224550790966988d);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep("", false, 0.312213355342995d);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep("", false, 0.8744791163937029d);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value, which leaves the previous
            // topButtonInfo in place.
            JSONObject topButtonObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A fresh holder: able and isVideo fall back to 0 and data and text to null when
                // their keys are absent. For example, an object holding only the text key gives
                // able 0 and isVideo 0.
                this.topButtonInfo = new TopButtonInfo();
                markStep("", false, 0.10152894203139162d);
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep("", true, 0.5693707235596994d);
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that is not numeric, the same as an absent key on
                    // this fresh holder.
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep("", false, 0.2810667735998783d);
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", true, 0.8567948529734464d);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // Created as soon as the object exists, even if it holds none of the three keys;
                // in that case visible and time are 0 and data is null.
                this.closeButton = new CloseButton();
                markStep("", true, 0.5772590464154087d);
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep("", false, 0.003330711685247678d);
                    // time is an int read with optInt, so a missing or non-numeric value leaves 0.
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", false, 0.9116062534975137d);
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String emptyText(boolean z) {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static void clear() {
        }

        /**
         * Returns false for every input.
         */
        public static boolean isEnabled(int i, float f) {
            return false;
        }

        /**
         * Returns true for every input.
         */
        public static boolean isValid(double d) {
            return true;
        }

        public static void logEvent(float f, String str, float f2, long j) {
        }
    }
}
