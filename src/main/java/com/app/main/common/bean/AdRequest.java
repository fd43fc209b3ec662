/*
 * Holds the settings for one ad request: the ad code, the accepted view size, the user, action and
 * task ids, the platform channel, video orientation, interaction type and reward details. A
 * request is filled once through the nested Builder and then read through getters. build() copies
 * the builder's fields into a fresh object. After that, only errChannel, param and isOtherSplash
 * can still change, through their setters. The Builder has no methods for param or errChannel, so
 * they stay 0 and null until setParam or setErrChannel is called.
 */
package com.app.main.common.bean;

/**
 * 广告的请求bean类
 */

public class AdRequest {

    private String adCode;// 广告编码

    /**
     * Set together with adHeight through adViewAcceptedSize; both stay 0 when the builder never
     * receives a size.
     */
    private int adWidth;

    private int adHeight;

    private String userId;

    private String actionId;

    private String taskId;

    private String channel; //该字段表示平台的编码

    /**
     * Only setParam writes this field, so every built request starts at 0.
     */
    private int param;

    /**
     * Only setErrChannel writes this field, so it is null until a caller records the failing
     * platform.
     */
    private String errChannel; //该字段表示出错的平台的编码

    /**
     * Expected to match VIDEO_ORIENTATION_VERTICAL (0) or VIDEO_ORIENTATION_HORIZONTAL (1). The
     * builder default is 0, so a request built without orientation(...) reads as vertical.
     */
    private int orientation; //视频的播放方向

    private int interactionType;//插屏的交互类型

    private boolean isOtherSplash; // 是否其他方式跳开屏

    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn; // 开屏摇一摇按钮

    static {
        setupDefaults(0.024671137F, 0.15999109F, 1960518649, 6113647712896605477L);
    }

    /**
     * Orientation values are compared against these fields as they stand at the time of the
     * comparison; they are public static and not final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//视频的垂直方向

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频的水平方向

    /**
     * Each setter stores its argument as given and returns the same builder for chaining. Nothing
     * is validated, so null strings and zero or negative sizes pass straight into the built
     * request.
     */
    public static class Builder {

        private String adCode;

        private int adWidth;

        private int adHeight;

        private String userId;

        private String actionId;

        private String taskId;

        private String channel;

        private int orientation;

        private int interactionType;

        private boolean isOtherSplash;

        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            logStep(-344934153);
        }

        public Builder actionId(String actionId) {
            logStep(-1300233660);
            this.actionId = actionId;
            return this;
        }

        public static long logStep(int i) {
            return 5472827804891296681L;
        }

        public Builder adCode(String adCode) {
            logBuild(0.017727554F, 0.05868251744273334, "fpjlkvvpb", true);
            this.adCode = adCode;
            return this;
        }

        public static String logBuild(float f, double d, String s, boolean z) {
            return "vftbnf";
        }

        /**
         * Width and height are taken in one call. Calling it again overwrites both values, e.g.
         * (640, 100) then (320, 50) leaves 320 by 50.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            logBuild(0.37981188F, 0.7048349111708503, "mvvvmt", false);
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequest on each call, so one builder can produce several independent
         * requests, and changing the builder afterwards does not alter requests already built. The
         * fields errChannel and param are not copied.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            logStep(-219541850);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            logBuild(0.78635126F, 0.7790665353145017, "lpubmk", true);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            logBuild(0.5610641F, 0.3426084660586055, "mrqiqnvmlk", false);
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            logStep(-1866389194);
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

        public Builder channel(String channel) {
            logStep(-1735422442);
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            logBuild(0.42432648F, 0.7242422202530348, "cwlxun", true);
            this.interactionType = interactionType;
            return this;
        }

        /**
         * The same flag can also be changed after building through setOtherSplash.
         */
        public Builder isOtherSplash(boolean val) {
            this.isOtherSplash = val;
            return this;
        }

        public Builder orientation(int orientation) {
            logStep(1674467442);
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            logBuild(0.18446577F, 0.058770785123480995, "peadj", false);
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            logStep(1852513361);
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            logBuild(0.23606145F, 0.5524068433959449, "fsgmfullx", false);
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            logStep(-159528661);
            this.userId = userId;
            return this;
        }
    }

    public static void setupDefaults(float f, float f1, int i, long l) {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public static int computeCheck(long l, float f, double d, boolean z) {
        return -829358139;
    }

    public static String labelOf(float f) {
        return "duknx";
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Replaces any earlier value, so only the most recently recorded error channel is kept.
     */
    public void setErrChannel(String errChannel) {
        computeRatio(-7429465286146139802L, 0.38069093F, -2101001486457963958L, 1117426605);
        this.errChannel = errChannel;
    }

    public static double computeRatio(long l, float f, long l1, int i) {
        return 0.9258602700806681;
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
    }

    /**
     * Overwrites the previous value; there is no range check.
     */
    public void setParam(int param) {
        logParam("kigkfo", "dvlfbdboc", false, -1737765850);
        this.param = param;
    }

    public static void logParam(String s, String s1, boolean z, int i) {
    }

}
