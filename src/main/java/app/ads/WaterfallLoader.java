/*
 * Shows a splash ad for up to two ad codes. With one code set it shows that placement directly;
 * with both set it looks up each placement's cached eCPM result and requests a load for any
 * placement not already filled. Each callback stores its EcpmResult in a field and calls
 * chooseAndLoad, which waits until both fields are set, then shows the higher-scoring placement,
 * or uses loadViaAdapter when neither filled. A helper from ItemFactory is started before the
 * parallel loads and released after a decision or after ten seconds.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdManager2;
import ads.AdPlacementManager;
import ads.AdSdk;
import ads.InterstitialAdManager;
import ads.SplashAdManager;
import app.device2.AdSelector;
import app.ads2.AdFactory;
import app.ads3.AppFacade;
import app.ads3.SensorsTracker;

import com.app.main.common.bean.AdCacheInfo;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.EcpmResult;

import strings.StringDecoder;
import tasks.ItemFactory;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class WaterfallLoader implements SplashAdManager {


    /**
     * Result for the secondaryAdCode placement (ad type 5). It is null until its lookup or load
     * reports, and while it is null chooseAndLoad keeps waiting.
     */
    private EcpmResult firstResult;
    /**
     * Result for the primaryAdCode placement (ad type 4), with the same rule that null means
     * pending.
     */
    private EcpmResult secondResult;
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ItemFactory.ItemHolder platformHelper;

    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Collects error text across the load callbacks and the fallback path. loadViaAdapter passes
     * the whole collected text, not only its own message, to listener.onError.
     */
    private final StringBuilder errorLog = new StringBuilder();


    public WaterfallLoader(Activity activity, String primaryCode, String secondaryCode) {
        this.activity = activity;
        this.primaryAdCode = primaryCode;
        this.secondaryAdCode = secondaryCode;
        // Created per instance from the activity, started in scheduleTimeout and released by
        // releaseHelper.
        this.platformHelper = ItemFactory.getFactory().createHelper(activity);
    }



    /**
     * Shows the secondaryAdCode placement as a type 5 ad through the reward-video manager. When
     * recordCacheAdPlatform is true the info also names the other code as the cached alternative;
     * chooseAndLoad passes true only when both placements filled.
     */
    private void loadFirstAd(boolean recordCacheAdPlatform, final SplashAdManager.SplashAdListener listener, boolean allowSkip) {


        AdRequest.Builder builder = new AdRequest.Builder();
        // The request asks for a 1080 by 1920 portrait view and carries the local user id.
        AdRequest request =
                builder.adCode(secondaryAdCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AppFacade.getLocalUid())
                        .build();



        final InterstitialAdManager manager = AdSdk.getAdProvider().getRewardVideoManager(request, activity);
        // A missing manager ends the attempt with code -1 before any callback is registered.
        if (manager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        manager.showInterstitial(new InterstitialAdManager.InterstitialAdListener() {


            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);


            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onAdLoaded(String realAdId) {



                // A new AdCacheInfo is built on each load event and handed to listener.onAdClose,
                // so the listener learns the load result through its close callback.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdId);



                adCacheInfo.setShowAdType(5);
                // Example: when both placements filled and this one won, the info records type 5
                // as shown, with primaryAdCode and type 4 as cached.
                if (recordCacheAdPlatform){
                    adCacheInfo.setCacheAdCode(getPrimaryAdCode());
                    adCacheInfo.setCacheAdType(4);

                }


                listener.onAdClose(adCacheInfo);

            }

            @Override
            public void onError(int code, String message) {

                listener.onError(code, message);

            }

            @Override
            public void onSkippedVideo() {

                listener.onSkippedVideo();

            }
        }, allowSkip);
    }


    /**
     * Works like loadFirstAd but for the primaryAdCode placement, shown as a type 4 ad through the
     * reward ad manager. When recordCacheAdPlatform is true it records secondaryAdCode and type 5
     * as cached.
     */
    private void loadSecondAd(boolean recordCacheAdPlatform, final SplashAdManager.SplashAdListener listener, boolean allowSkip) {



        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request =
                builder.adCode(primaryAdCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AppFacade.getLocalUid())
                        .build();


        final AdManager2 manager = AdSdk.getAdProvider().getRewardAdManager(request, activity);
        if (manager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        manager.requestAd(new AdManager2.AdManagerCallback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onAdReady(String realAdId) {



                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdId);
                adCacheInfo.setShowAdType(4);

                if (recordCacheAdPlatform) {
                    adCacheInfo.setCacheAdCode(getSecondaryAdCode());
                    adCacheInfo.setCacheAdType(5);
                }

                listener.onAdClose(adCacheInfo);

            }

            @Override
            public void onError(int code, String message) {

                listener.onError(code, message);

            }

            @Override
            public void onSkippedVideo() {

                listener.onSkippedVideo();

            }

            // Download, install, reward and generic event callbacks forward nothing to the
            // listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }




            @Override
            public void onAdEvent(int adStatus, String data) {

            }


        }, allowSkip);


    }

    /**
     * Reached both from chooseAndLoad and from the timeout Runnable posted in scheduleTimeout.
     */
    private void releaseHelper() {
        platformHelper.release();
    }



    // Proceeds only once both placements have reported; the higher eCPM wins, ties are decided at random.
    private void chooseAndLoad(SplashAdManager.SplashAdListener listener, boolean allowSkip) {


        // Each load path calls this method when it settles. The first caller finds one field still
        // null and returns, and only the later caller goes on.
        if (secondResult == null || firstResult == null) {

            return;
        }

        releaseHelper();



        // Gathers fill flags and eCPM scores for the tracking event sent at the end. Each branch
        // writes four entries and uses 0 as the score of an unfilled placement.
        JSONObject params = new JSONObject();


        boolean secondFilled = secondResult.isSuccess();
        boolean firstFilled = firstResult.isSuccess();

        // Neither side filled, so no cached ad can be shown and the adapter fallback is tried.
        if (!firstFilled && !secondFilled) {

            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException je) {

                // A JSON failure loses only tracking data; the ad call below still runs.
                je.printStackTrace();
            }

            loadViaAdapter(listener);

        } else {

            // Only the secondaryAdCode placement filled. It is shown with recordCacheAdPlatform
            // false because there is no alternative to record.
            if (!secondFilled) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                } catch (JSONException je) {

                    je.printStackTrace();
                }


                loadFirstAd(false, listener, allowSkip);

            } else if (!firstFilled) {
                // Only the primaryAdCode placement filled, so it is shown without a cached
                // alternative.
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException je) {

                    je.printStackTrace();
                }


                loadSecondAd(false, listener, allowSkip);

            } else {


                double secondScore = secondResult.getEcpm();
                double firstScore = firstResult.getEcpm();




                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondScore);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstScore);
                } catch (JSONException je) {

                    je.printStackTrace();
                }


                // Example: secondScore 3.2 and firstScore 2.5 give 1, so loadSecondAd shows the
                // primaryAdCode placement. With 2.5 and 3.2 the result is -1 and loadFirstAd runs.
                int compare = Double.compare(secondScore, firstScore);
                if (compare == 1) {

                    loadSecondAd(true, listener, allowSkip);

                } else if (compare == -1) {

                    loadFirstAd(true, listener, allowSkip);
                } else {

                    // Equal scores, such as 4.0 and 4.0, pick either placement with even odds.
                    Random random = new Random();
                    if (random.nextBoolean()) {

                        loadSecondAd(true, listener, allowSkip);
                    } else {

                        loadFirstAd(true, listener, allowSkip);
                    }
                }

            }

        }

        // Sent on each decided path, the fallback included, after the chosen load has been
        // started.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    // Fallback used when neither placement has a fill.
    private void loadViaAdapter(final SplashAdManager.SplashAdListener listener) {


        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request =
                builder.adCode(primaryAdCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AppFacade.getLocalUid())
                        .build();



        // Asks AdSelector for a type 4 platform ad. If there is none, the attempt ends with the
        // collected error log.
        AdInfo adInfo = AdSelector.getPlatformAdFromModel(4);
        if (adInfo == null) {


            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // Builds the manager from adInfo and the primaryAdCode request, with null as the third
        // argument. A null manager ends the attempt the same way a missing adInfo does.
        AdManager2 manager = AdFactory.createBannerForAd(adInfo, request, null, activity);
        if (manager == null) {


            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }


        manager.showAd(new AdManager2.AdManagerCallback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);


            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onAdReady(String realAdId) {



                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdId);
                // Records only the shown type, because the fallback has no cached alternative.
                adCacheInfo.setShowAdType(4);




                listener.onAdClose(adCacheInfo);

            }

            @Override
            public void onError(int code, String message) {

                // Adds the SDK code and message to the log, then reports -1 with the whole log
                // instead of the SDK's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);


                listener.onError(-1, errorLog.toString());

            }

            @Override
            public void onSkippedVideo() {

                listener.onSkippedVideo();

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }




            @Override
            public void onAdEvent(int adStatus, String data) {

            }


        });

    }


    /**
     * Starts the helper and posts releaseHelper to run after 10000 ms on the main thread. The
     * posted Runnable stays queued even when chooseAndLoad releases the helper earlier.
     */
    private void scheduleTimeout() {
        platformHelper.start();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseHelper();

            }
        }, 10000L);

    }

    /**
     * Checks both placements against the draw-ad placement manager. A placement that already holds
     * a successful result is used at once; otherwise a load is requested and its callback stores
     * the result.
     */
    private void loadBothPlatforms(final SplashAdManager.SplashAdListener listener, final boolean allowSkip) {

        scheduleTimeout();

        AdPlacementManager adPlacementManager = AdSdk.getAdProvider().getDrawAdManager(activity);


        // Type 4 with primaryAdCode goes into secondResult, matching loadSecondAd.
        EcpmResult secondHolder = adPlacementManager.getAdHolder(4, primaryAdCode);

        if (secondHolder.isSuccess()) {
            secondResult = secondHolder;
            // If firstResult is still null here, this call returns without deciding, and the type
            // 5 check below completes the pair.
            chooseAndLoad(listener, allowSkip);


        } else {

            adPlacementManager.enqueueAd(primaryAdCode, new AdPlacementManager.AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    // A failed load is stored as an unsuccessful result rather than left null, so
                    // chooseAndLoad can still go on once the other side reports.
                    secondResult = new EcpmResult(false, null);



                    chooseAndLoad(listener, allowSkip);

                }

                @Override
                public void onSuccess() {

                    // After loading, the result is read again from the manager rather than taken
                    // from the callback.
                    secondResult = adPlacementManager.getAdHolder(4, primaryAdCode);


                    chooseAndLoad(listener, allowSkip);
                }




            });

        }


        // Type 5 with secondaryAdCode goes into firstResult, matching loadFirstAd.
        EcpmResult firstHolder = adPlacementManager.getAdHolder(5, secondaryAdCode);
        if (firstHolder.isSuccess()) {

            firstResult = firstHolder;
            chooseAndLoad(listener, allowSkip);
        } else {
            adPlacementManager.loadAd(secondaryAdCode, new AdPlacementManager.AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    firstResult = new EcpmResult(false, null);



                    chooseAndLoad(listener, allowSkip);
                }

                @Override
                public void onSuccess() {
                    firstResult = adPlacementManager.getAdHolder(5, secondaryAdCode);


                    chooseAndLoad(listener, allowSkip);
                }



            });
        }


    }

    private String getSecondaryAdCode() {
        return secondaryAdCode;
    }

    private String getPrimaryAdCode() {
        return primaryAdCode;
    }


    @Override
    public void showSplash(final SplashAdManager.SplashAdListener listener, final boolean allowSkip) {



        // With both codes empty there is nothing to load, so the listener gets -1 at once.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When one code is empty, only the other placement is tried, with no eCPM comparison and
        // no timeout.
        if (TextUtils.isEmpty(primaryAdCode)) {

            loadFirstAd(false, listener, allowSkip);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {

            loadSecondAd(false, listener, allowSkip);
        } else {

            loadBothPlatforms(listener, allowSkip);
        }
    }




    @Override
    public void loadSplash(SplashAdManager.SplashAdListener listener) {


        // Runs showSplash with skipping not allowed.
        showSplash(listener, false);
    }
}
