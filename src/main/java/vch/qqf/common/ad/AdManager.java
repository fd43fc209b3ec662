/*
 * Answers, for one ad code, whether the ad is skipped: a null or empty code is skipped, and a code
 * of spaces only is not.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The no-ad scenes: an ad code that is blank gets no ad, and the screen moves on at once.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
