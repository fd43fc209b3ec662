/*
 * Serves as a base for interstitial ad listeners; being abstract, it leaves to subclasses any
 * listener methods it does not implement. Error and skip callbacks call resetEvent, a load calls
 * flushEvents, and a video-bar click calls computeEventScore. Each of these static helpers keeps
 * no state and either does nothing or returns a fixed value whatever its arguments, so the default
 * handling has no lasting effect.
 */
package app.ad;

import ads.InterstitialAdManager;

public abstract class AdEventAdapter implements InterstitialAdManager.InterstitialAdListener {

    private static final String TAG = "QfqAdListener";

    public static void resetEvent() {
    }

    public static double computeEventScore(int code, String tag, long id) {
        return 0.29462877214009375;
    }

    public static String describeEvent(int eventType, float weight, boolean flag) {
        return "bxppvnd";
    }

    public static void flushEvents() {
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventAdapter.computeEventScore(1469247145, "fforhqm", -5125050527924086437L);

    }


    @Override
    public void onError(int code, String msg) {
        String message = "onError:" + "[code=" + code + ",msg=" + msg + "]";
        AdEventAdapter.resetEvent();
    }

    @Override
    public void onSkippedVideo() {
        AdEventAdapter.resetEvent();
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdLoaded(String adCode) {
        AdEventAdapter.flushEvents();
    }

}
