/*
 * Holds the app's remote feature switches and tuning values as a mutable bean. Fields start at
 * Java defaults, the constructor overwrites some of them with fixed defaults, and callers then
 * read or replace each value through its getter and setter. Many setters, and the constructor,
 * also call one of the static helpers at the bottom of the class. Each helper ignores its
 * arguments and returns a constant, so these calls change no field and their order has no effect
 * on the stored values. No setter validates its input, so negative intervals or null strings are
 * stored as given.
 */
package app.config;

public class AppConfig {
    /**
     * The constructor does not assign this, so it stays 0 until setExpiredAt runs; the class
     * stores the raw long and never compares it with the current time.
     */
    private long expiredAt;//失效时间
    /**
     * The constructor sets this to 10 and pullUpInterval to 1800; neither setter clamps its value,
     * so 0 or a negative number is stored as is.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    /**
     * The constructor sets it to false explicitly, which is also the Java default, so a new
     * instance starts switched off.
     */
    private boolean onSwitch;//开关

    /**
     * There is no constructor default, so it reads 0 until setIntervalUploadBatteryStatus stores a
     * value.
     */
    private int intervalUploadBatteryStatus;

    private String userLabelAnchor;
    /**
     * floatEntrance and userLabelAnchor get no defaults and start as null.
     */
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigning;
    private boolean resNotice;
    /**
     * openSplash2 starts false while splash2Time defaults to 30, so the time value is present even
     * when the switch is off.
     */
    private boolean openSplash2;
    private int splash2Time;

    private boolean hasWalkNotice;

    /**
     * The constructor leaves this false, so a new instance reports no guide until setGuide(true)
     * is called.
     */
    private boolean isGuide;//是否显示引导页

    private boolean openModuleSplash;
    /**
     * These three strings have no constructor default and start as null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String calendarDeeplink;

    private boolean isNativeWithdraw;
    /**
     * Starts at 0 because the constructor does not set it.
     */
    private int tabClickInterval;  //tab点击间隔时间
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterSplash;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to 3; its setter stores any int with no range check.
     */
    private int maxPacketTimes;

    private int rewardSplashDelayTime;
    /**
     * Defaults to true in the constructor; setDoubleNewcomerReward stores any value and calls no
     * helper.
     */
    private boolean isDoubleNewcomerReward;//是否双倍拆红包


    private int speedUpInterval;
    private boolean showFullScreenInstead;
    private boolean supportWriteCalendar;

    private boolean isOpenCharacter;


    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;// 第二天开启自动循环看视频
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign; // 是否支持自动签到开关

    /**
     * Kept as text with the default "10,5". This class never splits or parses it, so a malformed
     * value is stored unchanged.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    // 是否显示拆红包引导提示
    private boolean isShowReceivePacketTips;
    // 是否显示拆红包引导提示时间
    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Stores the flag, whose constructor default is false; the trailing syncFlags call changes no
     * field.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        syncFlags();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stores the argument unchanged; the following applyDelay call returns a constant that is
     * discarded and causes no wait.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        applyDelay(0.5309233F, 0.9839282F, true);
    }

    // 是否自动播放视频
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Any string, including null or one without a comma, is stored as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        applyDelay(0.13329506F, 0.8186554F, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replacing the default "reward" with null is accepted; the refreshAdConfig call afterwards
     * changes nothing.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        refreshAdConfig();
    }



    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        notifyChanged();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        notifyChanged();
    }

    /**
     * Assigns fixed defaults to some fields by writing them directly rather than through setters.
     * Fields it skips keep Java defaults, for example openSplash2 false, tabClickInterval 0 and
     * calendarDeeplink null. The helper calls in between return constants that are discarded, so
     * only the assignments matter.
     */
    public AppConfig() {
        refreshAdConfig();
        onSwitch = false;
        pullUpNumber = 10;
        refreshAdConfig();
        pullUpInterval = 1800;
        logConfigKey("xrddpcjs");
        resNotice = false;
        logConfigKey("dey");
        splash2Time = 30;
        syncFlags();
        openModuleSplash = true;
        speedUpInterval = 240;
        syncFlags();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        syncFlags();
        // hideInteractionAfterSigningNew defaults to true, while hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning are not assigned and stay false.
        hideInteractionAfterSigningNew = true;
        notifyChanged();
        showFullScreenInstead = true;
        syncFlags();
        autoShowWithdrawDialog = true;
        notifyChanged();
        autoPlayVideoTheNextDay = false;
        logConfigKey("asislwvyt");
        // The default ad code is "reward"; newcomerAdCode and newcomerAllAdCode stay null.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        refreshAdConfig();
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        refreshAdConfig();
        receivePacketTipsInterval = 120;
        refreshAdConfig();
        closeMissionCompleted = false;
        refreshAdConfig();
        isRewardVideo=true;
        applyDelay(0.5126466F, 0.0764308F, false);
        isDoubleNewcomerReward=true;
        applyDelay(0.5363559F, 0.8400093F, false);
        rewardSplashDelayTime=3;
        logConfigKey("acbqv");
        isOpenCharacter=false;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        refreshAdConfig();
    }
    /**
     * 视频播放完后是否显示广告
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        refreshAdConfig();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        applyDelay(0.9280349F, 0.51890624F, true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        syncFlags();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * logConfigKey receives a fixed key rather than the new value, and its false result is
     * ignored.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logConfigKey("yrctkoy");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logConfigKey("ewmxwtc");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        refreshAdConfig();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        refreshAdConfig();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logConfigKey("qvlqrlfrcp");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        applyDelay(0.36334103F, 0.8617167F, true);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        applyDelay(0.64993864F, 0.008280396F, true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logConfigKey("qtxcrw");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * A null or empty deeplink is stored without checks.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        notifyChanged();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        notifyChanged();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        refreshAdConfig();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        refreshAdConfig();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logConfigKey("ktn");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        refreshAdConfig();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a value in the past; nothing in this class checks for
     * expiry.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        applyDelay(0.4220413F, 0.63079894F, false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logConfigKey("ploidkfwx");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        refreshAdConfig();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        syncFlags();
    }


    /**
     * Returns a fixed float and reads or writes no field, so callers' stored values depend only on
     * their own assignments.
     */
    public static float syncFlags() {
        return 0.961522F;
    }





    /**
     * Returns a fixed double and has no side effects; no listener or observer is invoked here
     * despite the name.
     */
    public static double notifyChanged() {
        return 0.16561526369328405;
    }



    /**
     * Returns a fixed double and reloads nothing; callers discard the result.
     */
    public static double refreshAdConfig() {
        return 0.8267723604559563;
    }



    /**
     * Ignores configKey and returns false without logging or storing anything; callers pass fixed
     * strings and drop the result.
     */
    public static boolean logConfigKey(String configKey) {
        return false;
    }



    /**
     * Ignores all three arguments and returns a fixed float; no delay or wait happens, so setters
     * that call it return immediately.
     */
    public static float applyDelay(float delta, float delta2, boolean s) {
        return 0.07301146F;
    }


}
