/*
 * Collects dialog settings through chained setters and serializes them to a JSON string in
 * toString. Each setter stores one value and returns this builder so calls can chain; many also
 * call logStep, a static method that returns a fixed string and keeps no state. toString reads the
 * fields only when called, so setters may run in any order and the same builder can be serialized
 * more than once. The type field picks the layout: 0 or 1 emit reward fields, any other value
 * emits plain text lines, and every layout gets a title, ad code, cache flag and a close button
 * object.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DialogInfoBuilder {

    /**
     * A null title makes toString fall back to a fixed default, but an empty string is kept as is
     * because that check tests for null only.
     */
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String desc;
    private String text;
    /**
     * Close-button countdown written as time in the close button object; it is 3 unless setTime
     * changes it, and negative values are not rejected.
     */
    private int time = 3;
    private String data;
    private String adCode;

    /**
     * Kept as text, and toString treats null and empty alike as no reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String bottomData;

    private String extraData;
    private boolean noCache;

    private String noIntercept;

    private String channel;
    private String taskId;
    private String actionId;
    private int adType;

    private String coinDesc;
    private String iconUrl;
    private String extraText;

    private String bottomCloseText;
    /**
     * Bottom-button countdown, written only for type 1 with hasTimer set; it is 3 by default.
     */
    private int timer = 3;

    /**
     * Preset data for the top button, written only when that button is emitted.
     */
    private String topData = "click-double";
    private boolean hasTimer;
    private String closeButtonText;
    private int able;
    private String multipleText;
    /**
     * Stored as given, but toString writes it plus one, so 1 is sent as 2, and 0 is sent as 1 when
     * a label alone makes the button appear.
     */
    private int multipleCount;
    /**
     * 0 and 1 select the reward layout and any other value the text layout; an untouched builder
     * has 0.
     */
    private int type;
    private boolean isVideo;
    private boolean visible;

    /**
     * Chooses which key the close button object is stored under, not whether it is written.
     */
    private boolean topClose;

    /**
     * Only calls logStep. Every field keeps its declared default, so time and timer are 3, topData
     * holds its preset string and the rest are null, zero or false.
     */
    public DialogInfoBuilder() {
        DialogInfoBuilder.logStep("jbtyryosa", 0.4556566540961744, -858830272);
        DialogInfoBuilder.logStep("vkqprch", 0.7115245849249505, 213496849);
        DialogInfoBuilder.logStep("hsc", 0.48330268909410257, -949377458);
    }

    /**
     * Ignores all its arguments and returns one fixed string; callers here discard the result, so
     * these calls never alter the builder or its JSON.
     */
    public static String logStep(String step, double ratio, int count) {
        return "vsvothisje";
    }

    public DialogInfoBuilder setTitle(String title) {
        this.title = title;
        DialogInfoBuilder.logStep("scyedf", 0.35016167194778147, -1154941654);
        return this;
    }

    public DialogInfoBuilder setText1(String text1) {
        this.text1 = text1;
        DialogInfoBuilder.logStep("dpayxc", 0.16467222548745397, -241924092);
        return this;
    }

    public DialogInfoBuilder setText2(String text2) {
        this.text2 = text2;
        DialogInfoBuilder.logStep("xkrlhir", 0.7072445086484804, -684450166);
        return this;
    }

    public DialogInfoBuilder setText3(String text3) {
        this.text3 = text3;
        DialogInfoBuilder.logStep("vvoae", 0.7482854429049361, -258191467);
        return this;
    }

    public DialogInfoBuilder setDesc(String desc) {
        this.desc = desc;
        DialogInfoBuilder.logStep("qjko", 0.6090220615702291, 1753250355);
        return this;
    }

    public DialogInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        DialogInfoBuilder.logStep("sesdmnfl", 0.582302907258949, 1687204897);
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which counts as non-empty and sets hasReward to
     * 1, unlike an empty string passed to the String overload.
     */
    public DialogInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public DialogInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        DialogInfoBuilder.logStep("gbg", 0.3795004115394902, 100502005);
        return this;
    }

    public DialogInfoBuilder setTime(int time) {
        this.time = time;
        DialogInfoBuilder.logStep("tnjgb", 0.9483980630933156, 1701267527);
        return this;
    }

    public DialogInfoBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public DialogInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public DialogInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        DialogInfoBuilder.logStep("utfvknxis", 0.25719045974003285, -371055241);
        return this;
    }

    public DialogInfoBuilder setData(String data) {
        this.data = data;
        DialogInfoBuilder.logStep("qvdevinq", 0.030416318078896776, -1518825905);
        return this;
    }

    public DialogInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        DialogInfoBuilder.logStep("ymdqwnnjf", 0.6206452032715335, 1083912670);
        return this;
    }

    public DialogInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        DialogInfoBuilder.logStep("jshpa", 0.9858548847430966, -1558911044);
        return this;
    }

    public DialogInfoBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        DialogInfoBuilder.logStep("agho", 0.2967215724312622, -1819373587);
        return this;
    }

    public DialogInfoBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public int getType() {
        return type;
    }

    public DialogInfoBuilder setType(int type) {
        this.type = type;
        DialogInfoBuilder.logStep("rhnnyeq", 0.5611762148546703, 7901119);
        return this;
    }

    public DialogInfoBuilder setChannel(String channel) {
        this.channel = channel;
        DialogInfoBuilder.logStep("mswtfsddma", 0.5777844867124227, -1471005711);
        return this;
    }

    public DialogInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogInfoBuilder setAble(int able) {
        this.able = able;
        DialogInfoBuilder.logStep("nra", 0.6233788274428543, 1323380521);
        return this;
    }

    public DialogInfoBuilder setAdType(int adType) {
        this.adType = adType;
        DialogInfoBuilder.logStep("mugnwabf", 0.3563198830896369, -1765486166);
        return this;
    }

    public DialogInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        DialogInfoBuilder.logStep("prfu", 0.630747681862981, 1594598859);
        return this;
    }

    public DialogInfoBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        DialogInfoBuilder.logStep("ooam", 0.05387467024001513, -883834293);
        return this;
    }

    public DialogInfoBuilder setBottomCloseText(String bottomCloseText) {
        this.bottomCloseText = bottomCloseText;
        DialogInfoBuilder.logStep("rycrij", 0.28580752417974453, 1111465866);
        return this;
    }

    /**
     * Returns the preset value until setTopData replaces it, null included.
     */
    public String getTopData() {
        return topData;
    }

    public DialogInfoBuilder setTopData(String topData) {
        this.topData = topData;
        DialogInfoBuilder.logStep("xqi", 0.44245627356377604, -1653355084);
        return this;
    }

    public DialogInfoBuilder setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        DialogInfoBuilder.logStep("itsj", 0.5280600734302051, 1969105580);
        return this;
    }

    public DialogInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        DialogInfoBuilder.logStep("uloe", 0.09587824027847802, 1458621267);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public DialogInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public DialogInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        DialogInfoBuilder.logStep("dhughb", 0.8118709342037898, 1608799308);
        return this;
    }

    public DialogInfoBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public DialogInfoBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public DialogInfoBuilder setTimer(int timer) {
        this.timer = timer;
        DialogInfoBuilder.logStep("atusxyvgkr", 0.990529876121762, 1615387168);
        return this;
    }

    public DialogInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        DialogInfoBuilder.logStep("dedjo", 0.8491491008369819, 6322121);
        return this;
    }

    @Override
    public String toString() {
        // The object is filled step by step. If any put throws, the catch returns what was added
        // so far, so callers can get partial JSON but never an exception.
        JSONObject object = new JSONObject();
        try {
            DialogInfoBuilder.logStep("gli", 0.29187497197787515, -680624390);
            String title = this.title;
            if (title == null) {
                title = "恭喜获得";
            }
            object.put("title", title);
            // org.json removes a key whose value is null, so unset strings such as adCode are left
            // out of the output rather than written as null.
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, never as JSON true or false.
            object.put("noCache", noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                DialogInfoBuilder.logStep("oymjfleq", 0.67820108667121, -1584243719);
                // TextUtils.isEmpty treats null and empty alike, so rewardCount "5" gives
                // hasReward 1, while an unset count gives 0 and rewardCount itself is left out.
                boolean hasReward = !TextUtils.isEmpty(rewardCount);
                object.put("hasReward", hasReward ? 1 : 0);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // A null or empty unit is replaced by a fixed default unit label.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                DialogInfoBuilder.logStep("kqd", 0.026909182731076675, 299483309);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);

                DialogInfoBuilder.logStep("sfwpryxxnt", 0.38530041477645216, 1426023243);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                // The extra button appears if either its text or its data is set, and whichever is
                // unset is then left out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    DialogInfoBuilder.logStep("qaeefrpvbr", 0.8470377517999365, 1167904923);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    object.put("extraButton", extraButton);
                }

                DialogInfoBuilder.logStep("wywlxrhusy", 0.9608410536945036, 1468514774);
                // Only type 1 with hasTimer gets a bottom button, and type 0 never does. For
                // example, timer 0 writes hasTimer 0 and time 0, while the default timer 3 writes
                // 1 and 3.
                if (type == 1 && hasTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();

                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);

                    DialogInfoBuilder.logStep("ealretotd", 0.8929804504305109, 40814114);
                    bottomButtonInfo.put("time", timer);
                    // A null or empty bottomData becomes the literal inherit, the same fallback
                    // the close button uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                DialogInfoBuilder.logStep("byhnb", 0.9581969761324827, -1348949249);
                // Each line is added only when it is non-empty, so the JSON can hold any subset of
                // text1 to text3, including none.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            DialogInfoBuilder.logStep("dugtijfbfp", 0.8085288815346245, 809745479);
            // The top button appears when a label is set or multipleCount is positive. For
            // example, a count of 2 with no label writes multipleCount 3 and the default label.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);

                DialogInfoBuilder.logStep("dgfxfysn", 0.7321932691762857, -58583669);
                topButtonInfo.put("data", topData);
                // able is sent only in the text layout; the reward layout leaves it out.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }

                DialogInfoBuilder.logStep("wroqwijfig", 0.2455870053575916, -407937303);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);

                object.put("topButtonInfo", topButtonInfo);
            }

            // Built for every type, so it is the one button object present in every complete
            // output.
            JSONObject closeButtonInfo = new JSONObject();

            DialogInfoBuilder.logStep("cdol", 0.6588839591936597, -649202882);
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // Null or empty data and text fall back to inherit and a fixed status label, and text2
            // below likewise falls back to a fixed accept label.
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButtonInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);

            DialogInfoBuilder.logStep("lcwxb", 0.20205907672058587, 1947883414);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // When topClose is true this object is stored under topCloseButton instead of
            // closeButton, so only one of the two keys is written.
            object.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            // Returning here gives callers the fields gathered before the failure instead of
            // propagating the error.
            return object.toString();
        }

        DialogInfoBuilder.logStep("enhyq", 0.19524876807327418, -1163201872);
        return object.toString();
    }
}
