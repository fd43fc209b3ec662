/*
 * Holds one ad's text fields, integer flags and six optional nested settings objects as a
 * serializable value, filled from a JSONObject by jsonToObject. That method reads the top-level
 * strings and ints first, then, for each nested key whose value is a JSON object, builds a fresh
 * TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo or BounceAdInfo and
 * copies its sub-fields. Every read is guarded by json.has, so keys missing from the input leave a
 * field at its prior value. On a new AdInfo, that means null strings, zero ints and null nested
 * objects.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * Each field keeps its Java default until jsonToObject finds a matching key, so a caller cannot
 * tell an absent key from one holding the default value: an absent int and an explicit 0 both read
 * back as 0.
 */
public class AdInfo implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * The int fields are read with optInt, so a present value that cannot be read as a number also
     * ends up as 0.
     */
    public int adType;
    public int noCache;
    // 是否有奖励
    public int hasReward;
    public int noIntercept;
    // 顶部按钮
    public TopButtonInfo topButtonInfo;
    // 关闭按钮
    public CloseButton closeButton;
    //顶部关闭按钮
    public TopCloseButton topCloseButton;
    // 额外按钮
    public ExtraButton extraButton;
    // 底部按钮
    public BottomButtonInfo bottomButtonInfo;
    //反弹广告
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, the value an int field already starts with; every other field keeps
     * its default until jsonToObject runs.
     */
    public AdInfo() {
        alwaysTrue("", true, -806792617819254974L, "");
        noIntercept = 0;
    }


    /**
     * Copies values from json into this object one key at a time, scalars first and then the six
     * nested objects. json must not be null, because the first has call dereferences it. Keys that
     * are absent are skipped, so a second call with a smaller object overwrites only the fields
     * that object contains. Top-level values from the first call survive.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio("", -2015569807, 0.65229124F, "");
            // optString is reached only after has confirms the key, so a missing key never clears
            // the field. A present number or boolean is stored as its text form.
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts a numeric string through a double, so a value of "3.7" stores 3, and
            // anything non-numeric stores 0.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedScale(0.8987443F, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp("", 1483783931, 0.5222316026766903, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue("", true, -1940426113237367106L, "");
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio("", 422784608, 0.38553256F, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("", false, 2425692595070000004L, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp("", -180179418, 0.3143317164568836, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp("", 1184491310, 0.16852520558828998, "");
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(3891829177752533047L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio("", -1011456648, 0.4868127F, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds anything other than a JSON object,
            // which is why popo is checked before use. In that case topButtonInfo keeps whatever
            // it held before.
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                // A new TopButtonInfo replaces any earlier one, so sub-fields absent from this
                // input fall back to defaults rather than keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                fixedRatio("", -999990747, 0.2067874F, "");
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(-4313196948291828806L);
                    topButtonInfo.text = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp("", -1121815709, 0.2172470153345294, "");
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio("", 711771663, 0.75587887F, "");
            // The close button follows the same pattern: a CloseButton is built only when the
            // value is a JSON object, and each of its three sub-fields is copied only if present.
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                closeButton = new CloseButton();
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", true, -8588270258062498192L, "");
                    closeButton.visible = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(7284473746728594686L);
                    closeButton.time = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp("", -1526647464, 0.3596630615018074, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                // Only time and data are read here. An object with neither still produces a
                // non-null TopCloseButton holding 0 and null.
                topCloseButton = new TopCloseButton();
                fixedCode(-4596004326492498751L);
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedScale(0.022980988F, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                // ExtraButton is a static nested class, so it is created without any link to this
                // AdInfo.
                extraButton = new ExtraButton();
                fixedCode(-8773456963879714891L);
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio("", 2022821233, 0.20085698F, "");
                    extraButton.text = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio("", -326826125, 0.38794625F, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                // Up to six sub-fields are read here. A bottom-button object containing none of
                // them still yields a non-null BottomButtonInfo with null texts and zero hasTimer
                // and time.
                bottomButtonInfo = new BottomButtonInfo();
                fixedRatio("", 701005087, 0.30984128F, "");
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", true, 6235091202223241555L, "");
                    bottomButtonInfo.data = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedCode(2567820562757486142L);
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp("", -1038682474, 0.35211130121454093, "");
                    bottomButtonInfo.text1 = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = popo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("", false, -6196513548196193496L, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject popo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (popo != null) {
                // Like BottomButtonInfo, this is a non-static inner class, so the new instance is
                // bound to the AdInfo being filled.
                bounceAdInfo = new BounceAdInfo();
                fixedRatio("", 1848124108, 0.45189422F, "");
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (popo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio("", 803132164, 0.14594275F, "");
                    bounceAdInfo.delay = popo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns the same constant for every seed; no field is touched.
     */
    public static int fixedCode(long seed) {
        return -1677842102;
    }

    public static void noOp(String text, int number, double ratio, String extra) {}

    /**
     * Returns a fixed double whatever its arguments are, and changes no state.
     */
    public static double fixedRatio(String text, int number, float scale, String extra) {
        return 0.7224813363898087;
    }

    public static float fixedScale(float scale, String text) {
        return 0.07645929F;
    }

    /**
     * Returns true for every input, including a false flag.
     */
    public static boolean alwaysTrue(String text, boolean flag, long seed, String extra) {
        return true;
    }

    /**
     * Declared without static, so an instance exists only through an enclosing AdInfo, as
     * jsonToObject does with new BounceAdInfo(). Serializing it also serializes that enclosing
     * AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double delayRatio(long start, String text, double ratio, long end) {
            return 0.5669997598697583;
        }
    }

    /**
     * Also a non-static inner class, so serializing a BottomButtonInfo on its own pulls in its
     * enclosing AdInfo as well.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;

        public static int defaultTime(int value) {
            return 490805813;
        }
    }

    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static double scaleValue(double value) {
            return 0.6144680200176547;
        }

        public static long mixValue(long value) {
            return 2884653640108828063L;
        }

        public static int defaultId() {
            return -465152590;
        }

        public static float defaultAlpha(boolean flag, String first, String second) {
            return 0.2746445F;
        }
    }

    /**
     * Static nested holder for the top close button's time and data, filled only by jsonToObject
     * in this code.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static double fadeRatio(float scale, double ratio, String text, boolean flag) {
            return 0.6587873718004826;
        }

        public static double offsetRatio(float scale, double ratio, long seed, double offset) {
            return 0.08670276808195865;
        }

        public static float defaultScale(double ratio) {
            return 0.016219914F;
        }

        public static double defaultRatio() {
            return 0.8726131993851202;
        }
    }

    /**
     * visible and time come from optInt, so a present but non-numeric value leaves them at 0, the
     * same as an absent one.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isForced() {
            return false;
        }
    }

    /**
     * multipleCount and isVideo are read with optInt, while text and data use optString; each is
     * copied only when its key is present.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        public static boolean isDefaultVideo() {
            return false;
        }

        public static int defaultCount() {
            return -2054178196;
        }
    }
}
