/*
 * Shared constants: feature switches, numeric limits, and the string keys under which settings are
 * read. Interface fields are implicitly public static final, so any class reads them as
 * FeatureFlags.name. Because they are compile-time constants, their values are inlined into the
 * code that uses them, so changing one requires recompiling that code.
 */
package app.common2;

public interface FeatureFlags {

    boolean legacyMode = false;
    boolean tipEnabled = true;
    boolean autoSignEnabled = true;
    boolean vipPromptEnabled = true;
    int maxCameraCount = 10;

    String emptyLabel = "";

    String emptyValue = "";

    /**
     * Held as one string with two comma-separated numbers, 2 and 10, rather than as two ints.
     */
    String rangeDefault = "2,10";

    int maxRewardTimes = 5;

    int defaultIndex = 0;
    boolean turntableEnabled = true;

    int maxRetryCount = 5;


    String characterSecondCountdownKey = "characterSecondCountdown";
    String signInFirstTimeKey = "isOpenTheSignInFirstTime";
    String showTurntableTipKey = "showTurntableTip";
    String chipsNoVideoKey = "chipsNoVideo";
    String homePageKey = "homePage";
    String turntableTipNumKey = "turntableTipNum";
    String isShowFeedBackKey = "isShowFeedBack";
    String supportWechatKey = "isSupportWechat01";
    String rewardPercentKey = "rewardPercent";
    String chargingRewardIntervalKey = "chargingRewardInterval";
    String chargingRewardCountdownKey = "chargingRewardCountdown";
    String wifiConnectKey = "wifi_connect";
    /**
     * A coin amount stored as the string "22000", so readers must parse it before doing any
     * arithmetic.
     */
    String defaultCoinAmount = "22000";

    String shortcutIdKey = "shortcutId";
    String commonCoinKey = "common_coin";
    String withdrawalKey = "withdrawal";
    String shortcutHomePageKey = "shortcut_home_page";
    String readFeedIntervalKey = "readFeedInterval";
    String openVipDialogOnFirstKey = "openVipDialogOnFirst";
    String isNeedVipKey = "isNeedVip";

    String cameraFreeCountKey = "cameraFreeCount";

    String chargeNewKey = "charge_new";


    /**
     * Returns a fixed value.
     */
    static double sampleRatio(){

        return 0.41663180787576537;
    }

}
