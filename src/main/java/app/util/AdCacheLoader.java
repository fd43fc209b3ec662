/*
 * Starts ad loads for six ad types through the AdPlacementManager that AdSdk's provider hands out
 * for an Activity, and retries failed ones. Each load*Ad method returns early on a null Activity,
 * asks a type-specific manager query whether the id already counts as cached, and otherwise passes
 * a new LoadCallback to the manager call for that type. When the manager reports an error, the
 * callback reposts the same call on the shared main-thread Handler after the static expireTime
 * delay, until its retry limit is used up. The load, preload and cache-check methods catch and
 * discard any Exception.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdPlacementManager;
import ads.AdProvider;
import ads.AdSdk;

import java.lang.ref.WeakReference;

public class AdCacheLoader {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so every retry posted through it runs reloadCache on the UI thread
     * no matter which thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 缓存回调
     */
    public static class LoadCallback implements AdPlacementManager.AdLoadCallback {
        /**
         * Counts retries already scheduled over the whole life of this callback; it is never
         * reset, not even by onSuccess.
         */
        private int retryCount = 0;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; reloadCache
         * gives up once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;           // splash | video | feed | fullscreen | interaction | nativeFeed
        private final int maxRetries;        // 最大重试次数

        // ★★★ 动态 adId ★★★
        private final String adId;

        // 不带 adId 的构造函数
        public LoadCallback(Activity activity, String type, int maxRetries) {
            // Delegates with an empty adId, which reloadCache then passes to the manager on every
            // retry.
            this(activity, type,"", maxRetries);
        }

        // ★★★ 支持动态 adId 的构造函数 ★★★
        public LoadCallback(Activity activity, String type, String adId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.adId = adId;
        }

        @Override
        public void onError(int code, String msg) {
            // Worked example with maxRetries 2: the first two errors each schedule one reload and
            // raise retryCount to 1 and then 2; the third error finds 2 < 2 false and stops. With
            // maxRetries 0 no retry is ever scheduled.
            if (retryCount < maxRetries) {
                // The delay is read when the error arrives, so a setExpireTime call also changes
                // the wait for retries of loads already in flight.
                getMainHandler().postDelayed(() -> reloadCache(), getExpireTime());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            // Only builds a message string; success does not touch retryCount or any other state.
            String message = "cache onSuccess:" + type;
        }

        private void reloadCache() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdProvider provider = AdSdk.getAdProvider();
            // The manager is looked up again for each retry instead of reusing the one from the
            // first load.
            AdPlacementManager manager = provider.getDrawAdManager(activity);

            // Must mirror the first-load call of each load*Ad method so a retry repeats the same
            // request with this same callback, which keeps retryCount counting across attempts;
            // matching is case-sensitive, and a type outside these six cases makes the retry a
            // no-op.
            switch (type) {
                case "splash":
                    manager.showAd(adId, this);
                    break;
                case "video":
                    manager.enqueueAd(adId, this);
                    break;
                case "feed":
                    manager.refreshAd(adId, this);
                    break;
                case "fullscreen":
                    manager.loadAd(adId, this);
                    break;
                case "interaction":
                    manager.prefetchAd(adId, this);
                    break;

                    // ★★★ nativeFeed 必须在这里发起加载 ★★★
                case "nativeFeed":
                    manager.requestAd(adId, this);
                    break;
            }
        }

        /**
         * Ignores its arguments and always returns false.
         */
        public static boolean alwaysFalse(int code, double first, double second) {
            return false;
        }
    }

    /**
     * ★★★ 原生信息流广告（nativeFeed）加载方法（new LoadCallback(activity, "nativeFeed", adId, index) ★★★
     */
    public static void loadNativeFeedAd(Activity activity, String adId, int index) {
        try {
            if (activity == null) return;
            // Unlike the other loaders, a null or empty adId returns here before any cache check,
            // so native-feed requests always carry a non-empty id.
            if (TextUtils.isEmpty(adId)) return;

            if (hasNativeFeedCache(activity, adId)) return;

            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                // ★★★ 必须传 adId 给 LoadCallback（支持自动重试）★★★
                LoadCallback cb = new LoadCallback(activity, "nativeFeed", adId, index);
                // The index parameter is passed as maxRetries, so it limits how often a failed
                // native-feed load is retried.
                mgr.requestAd(adId, cb);
            }

        } catch (Exception ignore) {
        }
    }

    public static void loadNativeFeed(Activity activity, String adId) {
        // Index 0 means a failed load is not retried.
        loadNativeFeedAd(activity, adId, 0);
    }

    /**
     * ★★★ 原生信息流缓存判断 ★★★
     */
    public static boolean hasNativeFeedCache(Activity activity, String adId) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) return false;

            AdPlacementManager mgr = getAdManager(activity);
            // Whether the id counts as cached is decided by the manager's remove result; false
            // comes back for a null activity, an empty id, a null manager or any exception.
            return mgr != null && mgr.remove(adId);

        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * 失败重试的延迟时间（毫秒）
     */
    private static long expireTime = 3000;  // 默认 3000

    // 允许外部设置
    public static void setExpireTime(long time) {
        // Negative values are ignored and keep the previous delay; zero is accepted and posts
        // retries with no delay. The value is static, so it applies to every LoadCallback.
        if (time >= 0) expireTime = time;
    }

    public static long getExpireTime() {
        return expireTime;
    }

    private static AdPlacementManager getAdManager(Activity activity) {
        // Looked up fresh on every call from the current AdSdk provider; nothing is cached in this
        // class.
        return AdSdk.getAdProvider().getDrawAdManager(activity);
    }

    /* ------------------- SPLASH 开屏 ------------------- */
    public static void loadSplashDefault(Activity activity) {
        // A null id is turned into an empty string inside loadSplashAd, and no retries are
        // allowed.
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String posId) {
        loadSplashAd(activity, posId, 0);
    }

    public static boolean hasSplashCache(Activity activity, String positionId) {
        try {
            AdPlacementManager mgr = getAdManager(activity);
            return mgr != null && mgr.isCached(positionId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void loadSplashAd(Activity activity, String positionId, int maxRetry) {
        try {
            if (activity == null) return;
            // The cache check sees the id as passed, possibly null; only the request below uses
            // the empty-string replacement.
            if (hasSplashCache(activity, positionId)) return;

            if (positionId == null) {
                positionId = "";
            }
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                LoadCallback cb = new LoadCallback(activity, "splash", positionId, maxRetry);
                mgr.showAd(positionId, cb);
            }
        } catch (Exception ignore) {
        }
    }

    /* ------------------- VIDEO 视频 ------------------- */
    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String posId) {
        loadVideoAd(activity, posId, 0);
    }

    public static boolean hasVideoCache(Activity activity, String positionId) {
        try {
            AdPlacementManager mgr = getAdManager(activity);
            // For video the cache test is the manager's isBlocked result; true makes loadVideoAd
            // skip the request.
            return mgr != null && mgr.isBlocked(positionId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void loadVideoAd(Activity activity, String positionId, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasVideoCache(activity, positionId)) return;

            if (positionId == null) {
                positionId = "";
            }
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                LoadCallback cb = new LoadCallback(activity, "video", positionId, maxRetry);
                mgr.enqueueAd(positionId, cb);
            }
        } catch (Exception ignore) {
        }
    }

    /* ------------------- FEED 信息流 ------------------- */
    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
    }

    public static boolean hasFeedCache(Activity activity, String adId) {
        try {
            AdPlacementManager mgr = getAdManager(activity);
            // For feed the cache test is canShow; true skips the refreshAd request in loadFeedAd.
            return mgr != null && mgr.canShow(adId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void loadFeedAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasFeedCache(activity, adId)) return;

            if (adId == null) {
                adId = "";
            }
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                LoadCallback cb = new LoadCallback(activity, "feed", adId, maxRetry);
                mgr.refreshAd(adId, cb);
            }
        } catch (Exception ignore) {
        }
    }

    /* ------------------- FULLSCREEN 插全屏 ------------------- */
    public static void loadFullScreenDefault(Activity activity) {
        loadFullScreen(activity, null);
    }

    public static void loadFullScreen(Activity activity, String posId) {
        loadFullScreenAd(activity, posId, 0);
    }

    public static boolean hasFullScreenCache(Activity activity, String positionId) {
        try {
            AdPlacementManager mgr = getAdManager(activity);
            // For fullscreen the cache test is isExpired; true skips the loadAd request.
            return mgr != null && mgr.isExpired(positionId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void loadFullScreenAd(Activity activity, String positionId, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasFullScreenCache(activity, positionId)) return;

            if (positionId == null) {
                positionId = "";
            }
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                LoadCallback cb = new LoadCallback(activity, "fullscreen", positionId, maxRetry);
                mgr.loadAd(positionId, cb);
            }
        } catch (Exception ignore) {
        }
    }

    /* ------------------- INTERACTION 互动广告 ------------------- */
    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String posId) {
        loadInteractionAd(activity, posId, 0);
    }

    public static boolean hasInteractionCache(Activity activity, String positionId) {
        try {
            AdPlacementManager mgr = getAdManager(activity);
            // For interaction the cache test is isLoading; true skips the prefetchAd request.
            return mgr != null && mgr.isLoading(positionId);
        } catch (Exception ignore) {
        }
        return false;
    }

    public static void loadInteractionAd(Activity activity, String positionId, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasInteractionCache(activity, positionId)) return;

            if (positionId == null) {
                positionId = "";
            }
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                LoadCallback cb = new LoadCallback(activity, "interaction", positionId, maxRetry);
                mgr.prefetchAd(positionId, cb);
            }
        } catch (Exception ignore) {
        }
    }

    /* ------------------- 一键预加载 ------------------- */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void preloadAll(Activity activity) {
        try {
            // Unlike the single-type loaders, this skips every cache check, uses empty ids and
            // gives each callback zero retries; an exception anywhere in the chain stops the
            // remaining loads.
            AdPlacementManager mgr = getAdManager(activity);
            if (mgr != null) {
                // 每次加载返回的管理器上继续发起下一种加载
                mgr.refreshAd("", new LoadCallback(activity, "feed", 0))
                        .loadAd("", new LoadCallback(activity, "fullscreen", 0))
                        .prefetchAd("", new LoadCallback(activity, "interaction", 0))
                        .enqueueAd("", new LoadCallback(activity, "video", 0));
            }
        } catch (Exception ignore) {
        }
    }

    public static void ignoreCode(int code) {}

    public static double constantWeight(float first, String text, int code, float second) {
        // Ignores its arguments and returns a fixed double.
        return 0.33413632587994;
    }

    public static long constantStamp(float value, boolean first, boolean second) {
        // Ignores its arguments and returns a fixed long.
        return -7919520657309747895L;
    }

    public static boolean alwaysTrue(float value, int code, long seed) {
        // Ignores its arguments and always returns true.
        return true;
    }

    public static void ignoreEvent(int code, String text) {}
}
