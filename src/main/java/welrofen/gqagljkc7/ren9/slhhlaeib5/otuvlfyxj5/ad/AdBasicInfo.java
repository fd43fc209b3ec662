/*
 * Fills a serializable ad-info holder from a JSONObject. jsonToObject copies two top-level
 * strings, then a nested config object into AdConfig, then a nested icon object into Icon. Each
 * step is guarded by has(), so keys that are absent leave the current field values untouched.
 * Every key comes from its own StringDecoder.decrypt call, so each has() check and the read after
 * it decrypt their arguments separately. None of the static methods reads its arguments.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdBasicInfo implements Serializable {
    // the gift dialog reads it unchecked; the JSON keys are hidden strings (empty here), so none is read
    public AdConfig adConfig = new AdConfig();
    /**
     * Null until jsonToObject finds an icon object that carries the URL key, unlike adConfig,
     * which starts with a default instance.
     */
    public Icon icon;
    public String text1;
    public String text2;

    public static void trackDelay(boolean z, long j, float f, int i) {
    }

    public static double getPriority(int i) {
        return 0.6460783202575022d;
    }

    /**
     * Requires a non-null json, since the first step calls json.has on it. The method only
     * overwrites and never clears, so if a second call's document lacks a key, the value from the
     * first call stays.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getPriority(-1637389793);
            this.text1 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackDelay(true, -77251302416998365L, 0.6317066f, -491933505);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value under the key is not an object, such as a
            // string or a number; that case skips the block and keeps the old adConfig.
            JSONObject adConfigObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A fresh AdConfig replaces the old one before any field is read, so fields
                // missing from this nested object become null or 0 rather than carrying over from
                // an earlier parse.
                this.adConfig = new AdConfig();
                trackDelay(false, -8688339662615456732L, 0.20666862f, -1368187956);
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, the same result
                    // as a missing key on the fresh AdConfig.
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackDelay(false, -3983730835654559668L, 0.45164943f, -1733765866);
                if (adConfigObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPriority(1286186835);
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The icon is built only when the URL key exists inside the nested object; an icon
            // object without it leaves icon as it was, possibly null.
            if (iconObject != null && iconObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Not populated by jsonToObject, which fills only text1, text2, adConfig and icon.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float calcFactor(boolean z, int i) {
            return 0.6605624f;
        }

        public static void setInterval(long j) {
        }

        public static void drawLabel(double d, double d2, float f, String str) {
        }

        public static int getColor(boolean z) {
            return 104036142;
        }

        public static int getOffset(double d, int i, float f) {
            return 1497386259;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getDefaultUrl() {
            return "gobs";
        }

        public static boolean isCached() {
            return false;
        }

        public static long getExpiry(boolean z) {
            return -8347798667235159628L;
        }

        public static long calcTime(boolean z, long j, long j2, boolean z2) {
            return -5415552505702602549L;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean isActive(double d, long j) {
            return true;
        }

        public static int getMaxCount() {
            return -1190702186;
        }

        public static int getCode(int i, float f, String str) {
            return -61758556;
        }

        public static int getWeight(float f) {
            return -728286211;
        }
    }
}
