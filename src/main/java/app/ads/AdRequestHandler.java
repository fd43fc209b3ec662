/*
 * Runs a dialog-style ad flow. showDialog accepts type 1, or type 2 with a non-blank code, stores
 * the listener, creates a Handler and opens a full-screen or reward-video activity that carries
 * the parsed ad info. After the configured delay (3 seconds by default), a posted task passes the
 * ad's own configured type and code to handleAdType. handleAdType releases the handler, checks
 * DeviceInfo.isEnabled, and loads a reward ad for type 4 or an interstitial for type 5. Results
 * return through the stored listener: onDialogClose on success and onDialogAction on failure.
 * showDialog must run first because openAdActivity posts on the handler it creates.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.manager2.AdSdkManager;
import ads.AdManager2;
import ads.AdSdk;
import ads.DialogAdShower;
import ads.InterstitialAdManager;
import app.device2.DeviceInfo;
import com.app.main.common.bean.AdRequest;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdBasicInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdDetailInfo;
import com.telrevo.sdk.core.ui.splash.FullScreenAdActivity;
import com.telrevo.sdk.core.ui.splash.RewardVideoActivity;

import org.json.JSONException;
import org.json.JSONObject;

//请求广告的工具类
public class AdRequestHandler implements DialogAdShower {

    /**
     * Listener from the most recent accepted showDialog. Every result path checks it for null, so
     * once dispose() clears it, later SDK callbacks are dropped.
     */
    private DialogAdListener callback;
    /**
     * Created in showDialog and used by openAdActivity to post the delayed load. handleAdType sets
     * it back to null when that load fires.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType, String adCode, DialogAdListener listener) {
        // Type 1 is accepted even with a blank code because its JSON is parsed later inside a try.
        // Type 2 needs a non-blank code. Any other type, for example 3, goes to the else branch.
        if (adType == 1 || (adType == 2 && !DeviceInfo.isBlank(adCode))) {
            callback = listener;
            traceEvent(0.004487946574518675, "", 0.5412515F);
            // Handler() binds to the calling thread's Looper, so showDialog has to run on a thread
            // that has one, such as the main thread.
            handler = new Handler();
            //打开广告页面
            openAdActivity(activity, adType, adCode);
        } else {//如果不符合条件
            logDebug("");
            if (listener != null) {
                // A rejected request is reported through onDialogAction at once and leaves
                // callback and handler unchanged.
                listener.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logDebug("");
    }


    /**
     * adData is the ad JSON text. adType picks the page and payload class: 1 gives
     * FullScreenAdActivity with AdDetailInfo, and 2 gives RewardVideoActivity with AdBasicInfo.
     */
    public void openAdActivity(final Activity activity, int adType, String adData) {
        if (adType == 1) {
            //打开广告
            try {
                logDebug("");
                JSONObject ad = new JSONObject(adData);
                final AdDetailInfo detail = new AdDetailInfo();
                detail.jsonToObject(ad);
                Intent intent = new Intent();
                logDebug("");
                intent.putExtra(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, FullScreenAdActivity.class);
                activity.startActivity(intent);
                logDebug("");
                // The delay is adConfig.time in seconds, and zero or negative falls back to 3. So
                // time 0 posts after 3000 ms and time 5 after 5000 ms.
                int time = detail.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                logDebug("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up load uses the type and code from the parsed adConfig, not
                        // the arguments given to showDialog. It passes null JSON, so actionId and
                        // taskId end up empty.
                        dispatchLoad(AdRequestHandler.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        checkDelay(0.13018543F, true, 0.9993064F);
                    }

                    public static float scaleFor(float value, boolean flag) {
                        return 0.8464639F;
                    }

                    public static int checkDelay(float value, boolean flag, float factor) {
                        return 1648412134;
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                // If parsing, building the payload or starting the activity throws, no delayed
                // load is posted and the listener hears nothing.
                logDebug("");
            }
        } else {
            traceEvent(0.10449094259481595, "", 0.822967F);
            if (adType == 2) {
                //打开激励广告
                try {
                    JSONObject ad = new JSONObject(adData);
                    final AdBasicInfo basicInfo = new AdBasicInfo();
                    traceEvent(0.029102009404868734, "", 0.6729435F);
                    basicInfo.jsonToObject(ad);
                    Intent intent = new Intent();
                    intent.putExtra(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}), basicInfo);
                    //打开激励广告页面
                    intent.setClass(activity, RewardVideoActivity.class);
                    logDebug("");
                    activity.startActivity(intent);
                    // Same rule as type 1, written the other way round: time starts at 3 and only
                    // a positive adConfig.time replaces it.
                    int time = 3;
                    if (basicInfo.adConfig.time > 0) {
                        logDebug("");
                        time = basicInfo.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchLoad(AdRequestHandler.this, activity, basicInfo.adConfig.adType, basicInfo.adConfig.adCode, null);
                            labelFor(0.8676410892469214, 0.2756618121941635, "");
                        }

                        public static float weightFor(long id, String first, String second, String third) {
                            return 0.26849407F;
                        }

                        public static String labelFor(double value, double factor, String tag) {
                            return "";
                        }

                        public static boolean isReady(double value, boolean flag, int count) {
                            return true;
                        }
                    }, time * 1000);
                } catch (Exception ignored) {
                    // A failure here returns before the trailing trace call, again without posting
                    // a load or notifying the listener.
                    return;
                }
                traceEvent(0.8430155854558702, "", 0.9344067F);
            }
        }
    }

    @Override
    public void dispose() {
        // Only the listener is dropped. A load already posted on the handler, or an ad request in
        // flight, still runs, and its outcome simply reaches no one.
        if (callback != null) {
            traceEvent(0.7878400485740983, "", 0.07668346F);
            callback = null;
        }
    }

    /**
     * Builds a reward request from adCode plus actionId and taskId read from adJsonData. Blank or
     * malformed JSON leaves both as empty strings, and the parse error is only printed.
     */
    private void requestRewardAd(Activity activity, String adCode, String adJsonData) {
        traceEvent(0.4812181440256368, "", 0.5775732F);
        String actionId = "", taskId = "";
        if (!DeviceInfo.isBlank(adJsonData)) {
            try {
                traceEvent(0.29407610653272054, "", 0.2593038F);
                JSONObject jsonObject = new JSONObject(adJsonData);
                actionId = jsonObject.optString(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logDebug("");
        // The accepted view size is fixed at 1080 by 1920, and the user id is read from
        // AdSdkManager when the request is built.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        logDebug("");
        final AdRequest adRequest = builder.build();
        AdManager2 bannerAdManager = AdSdk.getAdProvider().getRewardAdManager(adRequest, activity);
        logDebug("");
        // A null manager from the provider means no reward ad is available for this request, so
        // the listener gets onDialogAction and nothing is shown.
        if (bannerAdManager == null) {
            if (callback != null) {
                callback.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            traceEvent(0.20608903751816698, "", 0.4423371F);
            return;
        }
        bannerAdManager.showAd(new AdManager2.AdManagerCallback() {
            @Override
            public void onError(int code, String message) {
                // On a reward error, the same request is tried again through the provider's
                // getAdManager in showAd. A reward failure therefore reaches the listener only if
                // that second attempt also fails.
                showAdAfterLoad(AdRequestHandler.this, activity, adRequest);
            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdReady(String message) {
                // onAdReady counts as the end of the reward flow and closes the dialog.
                if (callback != null) callback.onDialogClose();
                traceClose(0.44522822F, -1259871723, 558040999);
            }

            public static void traceClose(float value, int first, int second) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int event, String data) {
            }
        });
        traceEvent(0.023819190977582227, "", 0.9204044F);
    }

    public static int logDebug(String someValue) {
        return 1185258036;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showAd on the given
     * instance.
     */
    public static void showAdAfterLoad(AdRequestHandler adRequestHandler, Activity activity, AdRequest adRequest) {
        adRequestHandler.showAd(activity, adRequest);
    }

    /**
     * Second attempt that reuses the reward request with the provider's general manager. A null
     * manager or onError reports onDialogAction, and onAdReady reports onDialogClose.
     */
    private void showAd(Activity activity, AdRequest adRequest) {
        AdManager2 callback1 = AdSdk.getAdProvider().getAdManager(adRequest, activity);
        logDebug("");
        if (callback1 == null) {
            if (callback != null)
                callback.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.36067170640519275, "", 0.7044793F);
            return;
        }
        callback1.showAd(new AdManager2.AdManagerCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    traceResult(0.45481342F, "", 0.48258374715570096, "");
                    callback.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdReady(String reward) {
                if (callback != null) {
                    traceResult(0.03761053F, "", 0.866147732251424, "");
                    callback.onDialogClose();
                }
            }

            public static int traceResult(float value, String tag, double ratio, String extra) {
                return 485932817;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int event, String data) {
            }
        });
        traceEvent(0.14443043354452012, "", 0.5930887F);
    }

    /**
     * Static entry used by the delayed runnables to reach the private handleAdType on the owning
     * instance.
     */
    public static void dispatchLoad(final AdRequestHandler adRequestHandler, final Activity activity, int adType, String adCode, String adJsonData) {
        adRequestHandler.handleAdType(activity, adType, adCode, adJsonData);
    }

    private void handleAdType(final Activity activity, int adType, String adCode, String adJsonData) {
        // The handler is released once the delayed load fires, so another showDialog is needed
        // before anything else can be posted.
        if (handler != null) {
            logDebug("");
            handler.removeCallbacks(null);
            handler = null;
        }
        logDebug("");
        // When DeviceInfo.isEnabled is false, the flow ends as a normal close rather than an
        // error, and no ad is requested.
        if (!DeviceInfo.isEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        traceEvent(0.06694994967371592, "", 0.698123F);
        // Type 4 loads a reward ad and type 5 an interstitial. Any other type, for example 1 or 2
        // echoed back from adConfig, does nothing and the listener is never called.
        if (adType == 4) { //激励广告
            requestRewardAd(activity, adCode, adJsonData);
        } else {
            if (adType == 5) {//插屏广告
                requestInterstitialAd(activity, adCode, adJsonData);
            }
        }
    }

    /**
     * Reads actionId and taskId the same way as requestRewardAd, with empty strings when the JSON
     * is blank or malformed.
     */
    private void requestInterstitialAd(Activity activity, String adCode, String adJsonData) {
        logDebug("");
        String actionId = "", taskId = "";
        if (!DeviceInfo.isBlank(adJsonData)) {
            try {
                traceEvent(0.3008384234069482, "", 0.4038527F);
                JSONObject jsonObject = new JSONObject(adJsonData);
                actionId = jsonObject.optString(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                logDebug("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId());
        logDebug("");
        AdRequest adRequest = builder.actionId(actionId)
                .taskId(taskId)
                .build();
        logDebug("");
        // The interstitial manager comes from the provider's getRewardVideoManager, whose return
        // type is InterstitialAdManager. A null result reports onDialogAction.
        InterstitialAdManager streamAdForAdCode = AdSdk.getAdProvider().getRewardVideoManager(adRequest, activity);
        if (streamAdForAdCode == null) {
            if (callback != null)
                callback.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceEvent(0.3044660033734016, "", 0.9314712F);
        streamAdForAdCode.loadInterstitial(new InterstitialAdManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                // Interstitial errors go straight to onDialogAction; unlike the reward path, there
                // is no second attempt.
                if (callback != null)
                    callback.onDialogAction(AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                tagOf(0.98870325F, 7084740544993435872L);
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String ad) {
                // Here the dialog closes as soon as the ad loads, not when it is shown.
                if (callback != null) callback.onDialogClose();
                weightOf(0.5483759F, 0.2135477F, 2257309497012831872L);
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        logDebug("");
    }

    public static String tagOf(float progress, long index) {
        return "";
    }

    public static String labelOf(int length, long offset, String cursor, double ratioB) {
        return "";
    }

    public static float weightOf(float seconds, float factor, long ratio) {
        return 0.5727113F;
    }

    public static float baseWeight() {
        return 0.15528953F;
    }

    public static int traceEvent(double value, String tag, float factor) {
        return 1551275602;
    }

}
