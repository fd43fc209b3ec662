/*
 * Parses a JSONObject into a serializable detail record with four optional parts, which
 * jsonToObject reads in this order: account info, ad config, text info and icon. Each part is a
 * nested JSON object guarded by has() and optJSONObject. The account, config and text parts are
 * rebuilt from scratch when their object is present, while icon is rebuilt only if its URL key is
 * also there. adConfig and textInfo start non-null; accountInfo and icon start null and stay so
 * until matching input arrives.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {
    // the coin dialogs read adConfig and textInfo unchecked; the JSON keys are hidden strings
    // (empty here), so none is read
    public AccountInfo accountInfo;
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    /**
     * Initialised so that readers get empty preDesc and unit strings and a number of 0 before any
     * JSON has been parsed.
     */
    public TextInfo textInfo = new TextInfo();

    public static float computeWeight(int i, int i2, double d) {
        return 0.28374666f;
    }

    /**
     * Returns the same constant on every call; no counter is kept.
     */
    public static int nextId() {
        return -1570180084;
    }

    public static double computeScore(int i, float f, int i2, String str) {
        return 0.23548975620179047d;
    }

    public static double computeRatio(double d) {
        return 0.3552152611494782d;
    }

    public static String buildKey(double d, int i) {
        return "";
    }

    /**
     * Throws NullPointerException on a null json. Each section replaces state only when its key is
     * found, so parsing a partial document over a filled instance mixes old and new parts. For
     * example, a second call carrying only a text object keeps the account, config and icon from
     * the first call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            computeWeight(-858145901, 443515807, 0.0788607478074449d);
            JSONObject accountObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A non-object value under the key gives null here and leaves accountInfo untouched.
            if (accountObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeWeight(41388931, -901528519, 0.21126736348697572d);
                    this.accountInfo.accountDesc = accountObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeScore(-1351037237, 0.7718667f, 1007919182, "");
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // Replaced before reading, so a time, adCode or adType absent from this object
                // falls back to 0, null or 0.
                this.adConfig = new AdConfig();
                nextId();
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeScore(-721602621, 0.95465237f, -1475626881, "");
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextId();
            if (textObject != null) {
                // Replaces any earlier text info entirely. Keys missing from textObject keep the
                // constructor's defaults.
                this.textInfo = new TextInfo();
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeWeight(-1895340166, 166183732, 0.3735814870689216d);
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(0.7260135975359393d);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Both the icon object and its URL key must exist; otherwise icon keeps its prior
            // value.
            if (iconObject != null && iconObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                buildKey(0.22590681112858157d, -902629987);
                this.icon.iconUrl = iconObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        buildKey(0.3532864161833118d, -2068530741);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getScale(boolean z) {
            return 0.17956567f;
        }

        public static float getSize(double d, double d2, int i) {
            return 0.29878765f;
        }

        public static void reset() {
        }

        public static void release() {
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        /**
         * Read with optInt, so it is 0 for non-numeric input as well as when the key is missing.
         */
        public int visible;

        public static int computeLevel(boolean z, float f, boolean z2) {
            return -200238376;
        }

        public static boolean isShown() {
            return true;
        }

        public static double getRate() {
            return 0.5796012654648671d;
        }

        public static float getOpacity(int i) {
            return 0.8389501f;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float loadRate(long j, String str) {
            return 0.74617136f;
        }

        public static boolean checkRange(double d, double d2, String str, int i) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Presets both strings to "", so a text section missing preDesc or unit leaves empty
         * strings rather than null; number keeps the int default of 0.
         */
        public TextInfo() {
            isReady();
            this.preDesc = "";
            this.unit = "";
        }

        public static long fetchStamp(boolean z, double d, boolean z2) {
            return -6046922749997537795L;
        }

        /**
         * Returns false for every call, and the constructor discards its result.
         */
        public static boolean isReady() {
            return false;
        }

        public static void applyTimeout(long j) {
        }
    }
}
