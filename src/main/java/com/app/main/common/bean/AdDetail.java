/*
 * Holds the display and reward data for one ad entry: a title, an ad code, a multiple count, body
 * text, and a reward amount with its unit. All six are set through the constructor and can be read
 * or replaced through getters and setters. The reward amount is kept as a String, so any numeric
 * use has to parse it first.
 */
package com.app.main.common.bean;

public class AdDetail {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameters run title, adCode, multipleCount, text, rewardCount, rewardUnit, which is not the
     * order the fields are declared in, so positional callers must follow this list.
     */
    public AdDetail(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        describe(0.85759455f);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        hashKey("", 0.17593056f, true);
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns an empty string whatever value is passed.
     */
    public static String describe(float value) {
        return "";
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        describe(0.8213858f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        describe(0.7152149f);
    }

    /**
     * Returns the same long constant for every input; the text, value and flag are not read.
     */
    public static long hashKey(String text, float value, boolean flag) {
        return -4114986909153571869L;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        hashKey("", 0.34516346f, true);
    }
}
