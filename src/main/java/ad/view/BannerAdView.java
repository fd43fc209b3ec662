/*
 * Shows a feed ad, obtained from the AdSdk provider, inside a RelativeLayout and reloads it on a
 * timer. The constructor reads the refresh interval (30000 ms by default), the ad code and an
 * auto-load flag. refreshIfDue is the single entry point. If the last load was too recent, it
 * reschedules itself for the remaining time. On the first load it waits for a layout pass, builds
 * the request and the loader, and registers a lifecycle observer. Otherwise it calls loadBannerAd,
 * which renders the ad, reports visibility through BannerCallback and queues the next refresh on
 * the shared main-thread handler. Detaching cancels the timers, releases the loader and
 * unregisters the observer.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.main.common.bean.AdRequest;

import com.adlib.core.R;

import app.util.ScreenUtils;

import ads.AdSdk;
import ads.NativeAdLoader;

import app.ads3.AppFacade;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private final Handler handler;
    private BannerCallback callback;
    private NativeAdLoader bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    private long lastRefreshTime;
    private long refreshInterval;

    public BannerAdView(Context context) {
        this(context, null);
        traceStep();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep();
        // Posted refreshes run on the UI thread. This handler only ever holds refresh runnables,
        // so removeCallbacksAndMessages(null) cancels every pending refresh at once.
        handler = new Handler(Looper.getMainLooper());
        traceStep();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval is in milliseconds. The default 30000 means a reload at most every 30 s.
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // At construction bannerAd is still null and lastRefreshTime is 0, so refreshIfDue skips
        // its timing check and takes the deferred first-load path.
        if (autoLoad) {
            refreshIfDue();
        }
        traceStep();
    }

    public static void traceStep() {
    }

    /**
     * These static accessors and setters give the anonymous listener classes below access to
     * private state. The setters return the value they assign.
     */
    public static NativeAdLoader setBannerAd(BannerAdView view, NativeAdLoader ad) {
        return view.bannerAd = ad;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static BannerCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        return view.lifecycleObserver = observer;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static void requestLoad(BannerAdView view) {
        view.loadBannerAd();
    }

    /**
     * Performs one actual load: it replaces the current ad content and arms the next refresh.
     */
    private void loadBannerAd() {
        // Without a loader there is nothing to render, so the callback is told the banner is
        // hidden and no refresh is scheduled.
        if (bannerAd == null) {
            traceStep();
            if (callback != null) {
                callback.onVisibleChanged(false);
            }
            return;
        }

        traceStep();
        // The time is stamped before rendering, so refreshIfDue measures the interval from the
        // start of this load.
        lastRefreshTime = SystemClock.uptimeMillis();
        // The previous ad content is freed before the same loader renders new content into this
        // view.
        bannerAd.release();

        NativeAdLoader.NativeAdListener listener = new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibleChanged(true);
                }
                traceCallback();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    traceCallback();
                    callback.onVisibleChanged(false);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (callback != null) {
                    callback.onVisibleChanged(false);
                }
                traceCallback();
            }

            @Override
            public void onImpression() {
                if (callback != null) {
                    traceCallback();
                    // Impression reports visible, the same signal as show.
                    callback.onVisibleChanged(true);
                }
            }

            public static int traceCallback() {
                return 842935709;
            }
        };

        // Events arrive through the listener above. Show and impression report visible, while
        // close and error report hidden. The callback field is read at event time, so a callback
        // set later still receives them.
        bannerAd.renderInto(this, listener);

        traceStep();
        // Clearing the queue first guarantees that at most one refresh is pending after each load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, refreshInterval);
    }

    /**
     * Also cancels a refresh queued by a lifecycle resume, so nothing fires against the released
     * loader.
     */
    @Override
    public void onDetachedFromWindow() {
        // Stops refresh timers, frees the ad and unregisters the lifecycle observer when the view
        // leaves the window.
        handler.removeCallbacksAndMessages(null);
        traceStep();
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        // The observer is only ever registered on a FragmentActivity context, so removal uses the
        // same check.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        traceStep();
    }

    /**
     * Setting lastRefreshTime to 0 makes the next refreshIfDue load immediately instead of waiting
     * out the interval.
     */
    public void resetRefreshTimer() {
        handler.removeCallbacksAndMessages(null);
        traceStep();
        lastRefreshTime = 0L;
    }

    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();
        traceStep();
        // A value of 0 means no load yet. For example, with interval 30000, last load at 100000
        // and now 110000, the elapsed time is 10000, so the method reposts itself after 30000 -
        // 110000 + 100000 = 20000 ms.
        if (lastRefreshTime != 0 && now - lastRefreshTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, refreshInterval - now + lastRefreshTime);
            return;
        }

        Context context = getContext();
        traceStep();
        // A FragmentActivity is needed for the lifecycle observer. Any other context, or a
        // finishing or destroyed activity, ends the call without loading or scheduling.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The first load waits for a global layout pass so that getMeasuredHeight returns the real
        // height for the ad request.
        if (bannerAd == null) {
            traceStep();
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void handleLifecycle(LifecycleOwner owner, Lifecycle.Event event) {
                    // Resume re-enters refreshIfDue, which loads or reschedules for the remaining
                    // time. Pause clears all pending refreshes so no loads happen in the
                    // background.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        traceFlag(true);
                        refreshIfDue();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                    }
                    traceLayout(536621790, "fltttpqvur");
                }

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on its first callback, so the setup runs once
                    // per registration.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceTag(0.86263394F);
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The requested width is the full screen width rather than this view's width.
                    // The height is the view's measured height.
                    int widthPx = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    traceLayout(-914875240, "cveveefuef");
                    AdRequest request = new AdRequest.Builder()
                            .adCode(getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(widthPx, BannerAdView.this.getMeasuredHeight())
                            .userId(AppFacade.getLocalUid())
                            .build();
                    // If the provider returns null, the loadBannerAd call below reports the banner
                    // as hidden and stops.
                    setBannerAd(BannerAdView.this, AdSdk.getAdProvider().getFeedAd(request, fragmentActivity));
                    traceFlag(true);

                    // The observer is created and added only once. Later first-load passes reuse
                    // the existing registration.
                    if (getLifecycleObserver(BannerAdView.this) == null) {
                        setLifecycleObserver(BannerAdView.this, (owner, event) -> handleLifecycle(owner, event));
                        traceLayout(95249942, "iiudllvt");
                        fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                    }

                    requestLoad(BannerAdView.this);
                }

                public static float traceLayout(int key, String tag) {
                    return 0.2337097F;
                }

                public static String traceTag(float value) {
                    return "vjuyni";
                }

                public static float traceFlag(boolean flag) {
                    return 0.20580065F;
                }
            });
        } else {
            traceStep();
            loadBannerAd();
        }
    }

    /**
     * Applies the new interval at once. Shortening it below the time since the last load triggers
     * an immediate load. Otherwise the pending refresh is rescheduled for the new remainder.
     */
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
        traceStep();
        refreshIfDue();
    }

    /**
     * Receives true when the ad shows or records an impression, and false on close, on error or
     * when no loader exists.
     */
    public interface BannerCallback {
        static long toDelay(long interval) {
            return -3561365078343087902L;
        }

        static double scaleFactor(float level, String salt) {
            return 0.7810646229324232;
        }

        static String buildTag(float scale, int id, boolean enabled, float timeout) {
            return "ppofmgf";
        }

        void onVisibleChanged(boolean isVisible);
    }
}
