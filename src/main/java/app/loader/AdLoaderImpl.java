/*
 * Implements the QfqAdLoader contract by forwarding each request to AdCacheLoader, AdManager2 or
 * the mix loader from AdSdk. Listener events from those are turned into the Qfq callback types the
 * caller passed in. Cache requests pick a loader method by an integer ad type. Show requests take
 * either loose arguments or an AdConfig whose flags are copied into a ViewConfig, and each
 * AdConfig entry except loadVideo first checks isInvalid and answers onResponse(false, null)
 * without loading. Every forwarded event is guarded against a null callback, and the class keeps
 * no state besides its log tag.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.app.main.common.bean.AdCacheInfo;

import ad.manager.AdManager2;

import app.util.AdCacheLoader;

import app.ad.VideoShowCallback;
import app.ad.AdShowAdapter;
import app.ad.ViewConfig;
import app.ad.VideoListener;

import ads.SplashAdManager;
import ads.AdSdk;
import app.ad.VideoListener2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name; only the
     * mix-video path uses it.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps adType to a cache loader: 0 splash, 1 interaction, 3 video, 4 full screen, 5 feed, 6
     * native feed. Type 2 or any other value falls through the switch and does nothing. Anything
     * thrown, errors included, is caught and only logged as a warning, so a failed preload never
     * reaches the caller.
     */
    @Override
    public void cacheAd(Activity act, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCacheLoader.loadSplash(act, adCode);
                    break;
                case 1:
                    AdCacheLoader.loadInteraction(act, adCode);
                    break;
                case 3:
                    AdCacheLoader.loadVideo(act, adCode);
                    break;
                case 4:
                    AdCacheLoader.loadFullScreen(act, adCode);
                    break;
                case 5:
                    AdCacheLoader.loadFeed(act, adCode);
                    break;
                case 6:
                    AdCacheLoader.loadNativeFeed(act, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Preloads both parts of a mix video. The second code goes to the feed cache and the first to
     * the full-screen cache, and loadMixVideo later hands the same pair to getMixLoader. Unlike
     * cacheAd, nothing thrown here is caught.
     */
    @Override
    public void cacheMixVideo(Activity act, String adCode, String adCode2) {
        AdCacheLoader.loadFeed(act, adCode2);
        AdCacheLoader.loadFullScreen(act, adCode);
    }

    /**
     * Uses the same adType mapping as cacheAd; for example, type 4 asks hasFullScreenCache.
     * Unknown types and any throwable both yield false, so false means either not cached or the
     * check did not complete.
     */
    @Override
    public boolean isAdCached(Activity act, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheLoader.hasSplashCache(act, adCode);
                case 1:
                    return AdCacheLoader.hasInteractionCache(act, adCode);
                case 3:
                    return AdCacheLoader.hasVideoCache(act, adCode);
                case 4:
                    return AdCacheLoader.hasFullScreenCache(act, adCode);
                case 5:
                    return AdCacheLoader.hasFeedCache(act, adCode);
                case 6:
                    return AdCacheLoader.hasNativeFeedCache(act, adCode);
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return false;
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(act, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity act, int style, String adCode, QfqInteractionCallback callback) {
        // Passes true as the fourth argument. Dismissal and error are both reported to the caller
        // as onFinish, so the caller sees one end event for either outcome; clicks are not
        // relayed.
        AdManager2.loadInteractionAdByType(act, style, adCode, true, new VideoListener2.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is answered at once with a failed response and no load is started.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        // The ad code travels as the ViewConfig title. The container, the auto-cache flag (as
        // clickable) and the auto-backup flag (as loading) are chained onto the same object before
        // the call. The caller's callback is handed to AdManager2 as is, without a wrapper.
        ViewConfig viewConfig = new ViewConfig().setTitle(config.getAdCode());
        AdManager2.loadInteractionFullAd(act,
                viewConfig.setContainer(config.getContainer())
                        .setClickable(config.isAutoCache())
                        .setLoading(config.isAutoBackup()), callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        // isVertical is passed as autoDismiss. The anonymous VideoShowCallback below relays each
        // event only when the caller's callback is non-null.
        ViewConfig viewConfig = new ViewConfig().setTitle(config.getAdCode()).setAutoDismiss(config.isVertical());

        AdManager2.loadFullScreenVideo(act,
                viewConfig.setClickable(config.isAutoCache())
                        .setLoading(config.isAutoBackup()), new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String tag) {
                        if (callback != null) {
                            callback.onResponse(success, tag);
                        }
                    }

                    @Override
                    public void onVideoShow(String tag) {
                        if (callback != null) {
                            callback.onVideoShow(tag);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Shows a mixed ad through a SplashAdManager that AdSdk's provider builds for the two ad
     * codes. A failed validation and a null manager both end in onResponse(false, null) and return
     * before any listener is created.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String key = "loadMixVideo:" + config.getAdCode();
        SplashAdManager splashAdManager = AdSdk.getAdProvider().getMixLoader(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        if (splashAdManager == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Events map as follows: show becomes onVideoShow with the shown id, close becomes a
        // successful onResponse carrying the code id of the ad that actually displayed, skip
        // becomes onVideoSkip, click becomes onAdVideoBarClick, and error becomes a failed
        // onResponse.
        SplashAdManager.SplashAdListener listener = new SplashAdManager.SplashAdListener() {

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The auto-cache flag is the second argument to showSplash; loading and display are left
        // to the manager.
        splashAdManager.showSplash(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String blockId, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAd(act, container, blockId, callback);
    }

    /**
     * Delegates with a null callback, so show and error events reach only the AdShowAdapter base
     * methods.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode) {
        loadFeed(act, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so the base AdShowAdapter handling still runs, then
        // relays show or error to the caller.
        AdManager2.loadFeedInGroup(act, container, adCode, new AdShowAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(act, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();

        // Builds the same ViewConfig as loadFullscreenVideo, but in one chain: the title comes
        // from the ad code, autoDismiss from isVertical, clickable from auto-cache and loading
        // from auto-backup.
        AdManager2.loadRewardedVideo(act,
                new ViewConfig()
                        .setTitle(config.getAdCode())
                        .setAutoDismiss(config.isVertical())
                        .setClickable(config.isAutoCache())
                        .setLoading(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String tag) {
                        if (callback != null) {
                            callback.onResponse(success, tag);
                        }
                    }

                    @Override
                    public void onVideoShow(String tag) {
                        if (callback != null) {
                            callback.onVideoShow(tag);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Picks one route by checking flags in order. Mix video wins over full-screen video, and
     * rewarded video is the fallback when neither flag is set. Validity is checked inside the
     * chosen method, not here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback showCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (callback != null) {
                    callback.onResponse(success, tag);
                }
            }

            @Override
            public void onVideoShow(String tag) {
                if (callback != null) {
                    callback.onVideoShow(tag);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the text-dialog ad with its prefix, number and unit; any other
        // dialog type uses the two-text video dialog. Both share the one relaying callback built
        // above.
        if (config.getDialogType() == 1) {
            AdManager2.loadTextDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), showCallback);
        } else {
            AdManager2.loadTextVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), showCallback);
        }
    }

    /**
     * Passes the caller's feed callback straight to AdManager2 together with the given size.
     */
    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup container, int width, int height, String adCode,
            QfqFeedCallback callback) {
        AdManager2.loadFeedWithSize(activity, style, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity act, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Only the success flag and the show event reach callback2; the response message is
        // dropped.
        AdManager2.loadAdByType(act, adType, adCode, new VideoListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int dialogType, String adCode, String desc1, String desc2, QfqVideoCallback callback) {
        // The lambda serves as the dialog's result listener and reduces it to onFinish(success),
        // so the message is not passed on.
        AdManager2.loadTextVideoDialog(act,
                dialogType, adCode, desc1, desc2, (success, msg) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback) {
        // Same reduction as the two-text overload: only the success flag reaches the caller.
        AdManager2.loadTextDialogAd(act, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int orientation, String adCode, QfqFeedCallback callback) {
        // Builds the same relaying AdShowAdapter as the four-argument loadFeed.
        AdManager2.loadFeedInGroup(act, container, adCode, new AdShowAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int adType, String adCode, QfqVideoCallback callback) {
        // Like the QfqVideoCallback2 overload, but only the final success flag is reported and
        // show events are not relayed.
        AdManager2.loadAdByType(act, adType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

}
