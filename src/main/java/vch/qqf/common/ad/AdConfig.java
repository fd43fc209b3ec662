/*
 * Holds the fields of one ad request and exposes them only through getters. There are no setters
 * or constructor parameters, so every instance keeps the field defaults.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One config-based ad request of QfqAdLoader: the screen, container and ad codes, the video kind
 * (mixed, full-screen or rewarded), its cache and backup switches and the texts of a video
 * dialog. No caller sets any of them, so each keeps its default.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    /**
     * vertical, autoCache and autoBackup default to true. The other flags default to false, the
     * ints to 0 and the strings to null.
     */
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** A request needs a live screen and an ad code. */
    public boolean isInvalid() {
        // Short-circuit || checks isFinishing only when activity is set. With activity unset,
        // isInvalid returns true.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
