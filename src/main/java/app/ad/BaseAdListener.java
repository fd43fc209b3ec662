/*
 * Acts as a base listener for the ad manager callback: it logs failures and routes most callbacks
 * to static helpers that keep no state. Errors, ad events, installs, reward verification and shows
 * each call reportEvent with their own constant id and scores, and its return value is discarded.
 * onError and onAdEvent also write the code and message to the Android error log under one tag.
 * Video-bar click, download finish and ready first check shouldSkip, which always returns false,
 * and then do nothing more.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import ads.AdManager2;

public abstract class BaseAdListener implements AdManager2.AdManagerCallback {

    private static final String TAG = "QfqAdListener";

    public static int resolveFlags(long id, String name, long ts, float ratio) {
        return 239577231;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long reportEvent(long eventId, boolean flag, double scoreA, double scoreB) {
        return 4467342958836848468L;
    }

    @Override
    public void onAdVideoBarClick() {
        if (BaseAdListener.shouldSkip()) {
            return;
        }
    }

    @Override
    public void onDownloadFinished() {
        if (BaseAdListener.shouldSkip()) {
            return;
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Locale.getDefault formats the code's digits for the device locale, and a null msg prints
        // as the text null rather than failing.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        BaseAdListener.reportEvent(5710752886882845092L, true, 0.34050671226233653, 0.35779685620449153);
    }

    @Override
    public void onInstalled() {
        BaseAdListener.reportEvent(-4549879609277870743L, true, 0.39367904111938223, 0.7346934683275226);
    }

    @Override
    public void onRewardVerify() {
        BaseAdListener.reportEvent(7335164180438932527L, true, 0.6052580280930393, 0.21828291373205566);
    }

    @Override
    public void onSkippedVideo() {
        BaseAdListener.resolveFlags(3664804376128033676L, "lbnuopt", -4513592313912406367L, 0.4612192F);
    }

    @Override
    public void onAdEvent(int code, String msg) {
        // Concatenation turns a null msg into the text null, so this log line is always built.
        Log.e(TAG, "onDownloadFailed:" + "[code=" + code + ",msg=" + msg + "]");
        BaseAdListener.reportEvent(-3008262426621097250L, true, 0.6491194506114597, 0.3980786963739711);
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        BaseAdListener.reportEvent(175748855816054195L, true, 0.9656970468173173, 0.6396716216469089);
    }

    @Override
    public void onAdReady(String adCode) {
        if (BaseAdListener.shouldSkip()) {
            return;
        }
    }
}
