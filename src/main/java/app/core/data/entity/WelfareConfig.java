/*
 * Carries the newcomer-gift and check-in settings the server returns, split by the two Chinese
 * section comments into newcomer fields and check-in fields. Every field is private with a getter
 * except isNpCloseBtn, which is public. checkinCountdown is the only field with a setter, so it is
 * the one value a caller can change on a parsed config. Fields missing from the reply read as 0,
 * false or null, which turns the check-in and newcomer features off unless the server sends them.
 */
package app.core.data.entity;

import java.util.List;

/**
 * Check-in and newcomer settings from Home/GetCheckinSetting (the "model" of the reply).
 */
public class WelfareConfig {
    // 新人礼
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    /**
     * Public with no accessor, so it is read and written directly on the object.
     */
    public boolean isNpCloseBtn;

    // 签到
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private boolean displayRPBtn;
    private boolean ischeckin;
    private int checkinFromGeneral;
    /**
     * Null when the reply omits the list, so a caller must check it before indexing into it.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private int checkinTimes;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter in the class; it changes the countdown locally without a new request.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
}
