/*
 * Loads one full-screen ad for a given ad code and either shows it by starting a configured
 * activity or reports why it failed. loadAd starts an optional timeout and asks the provider for a
 * default banner. If that request fails, preloadSplash makes a second request through
 * provideBanner. A success on either path goes to showAd, which cancels the timeout and notifies
 * the listener. If the timeout fires first, onTimeout closes and drops the listener, so later
 * results reach no one, and sends an ad-info event. The log, listener and flags are shared by both
 * attempts, and the loading flag limits each instance to one loadAd call.
 */
package welvevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import org.json.JSONObject;

import ads.AdCallbacks;
import ads.AdPlacementManager;
import ads.AdSdk;
import ads.BannerAd;
import ads.RewardedAdDisplayer;

import ad.manager2.AdSdkManager;
import app.device2.AdSelector;
import app.ads.SplashAdPresenter2;
import app.ads.SplashAdapter;
import strings.StringDecoder;
import app.ads3.SensorsTracker;

public class AppUsageQuery {

    /**
     * Callback for one ad session. onLoadFailed receives the accumulated log text,
     * onVisibilityChanged receives the hotStart value (true only on the fallback path), and
     * onClose is called only when the timeout fires.
     */
    public interface AdSessionListener {
        void onLoadFailed(String reason);
        void onVisibilityChanged(boolean visible);
        void onClose();
        static String fixedText(long timeoutMs) { return ""; }
        static double fixedAmount(long timeoutMs, long duration, String reason, long timeoutMs2) { return 0.6427705400486435; }
        static long fixedId() { return 681880409235768012L; }
    }

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, and timeoutTask runs on that thread.
     */
    private final Handler handler;
    /**
     * Collects error entries from both the default and the fallback request, so onLoadFailed
     * reports both failures together.
     */
    private final StringBuilder log;
    private final Runnable timeoutTask;
    /**
     * Set only by onTimeout. The default request's error callback checks it so that a late failure
     * does not start the fallback.
     */
    private boolean timedOut;
    /**
     * Becomes true only when the fallback request starts, and is then sent by reportAdInfo as the
     * last parameter.
     */
    private boolean hotStart;
    private String adId;
    private AdSessionListener listener;
    /**
     * When null, showAd still notifies the listener but starts no activity.
     */
    private Class<? extends Activity> targetActivity;

	public AppUsageQuery() {
		fixedInt(2664665795002539541L, 0.32279122f);
		// new Handler() with no Looper argument needs a Looper on the current thread, so construct
		// this object on the main thread or another Looper thread.
		handler = new Handler();
		log = new StringBuilder();
		timeoutTask = () -> {
			onTimeout();
        };
		fixedWeight("");
	}

    /**
     * Runs on the handler after timeoutMs unless showAd or a fallback failure removes it first.
     */
    private void onTimeout() {
    	timedOut = true;
        fixedFloat(0.5277081f);
        if (listener != null) {
            listener.onClose();
        }
        // With the listener cleared, a later success makes showAd return early and a later
        // fallback failure skips onLoadFailed, so a timed-out session shows nothing.
        listener = null;
        reportAdInfo();
        fixedWeight("");
    }

    /**
     * Second attempt, reached only from the default request's error callback. It passes
     * preload=true, so requestAd uses provideBanner, and a success calls showAd with
     * hotStart=true.
     */
    private void preloadSplash(Activity activity) {
        hotStart = true;
        fixedFloat(0.3915578f);
        requestAd(activity, adId, true, new AdCallbacks.LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                isValid("");
                builder.append(codeLabel).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The session ends here because there is no further fallback, so the pending
                // timeout is cancelled before the failure is reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    isValid("");
                    listener.onLoadFailed(log.toString());
                }
            }

            @Override
            public void onSuccess() {
            	showAd(activity, adId, true);
                logPair("", "");
            }

            static long timestampOf(double value, String text) { return -6854228908468924149L; }

            static boolean isValid(String text) { return true; }

            static void markDone(boolean flag, double value) {  }

            static int countOf(float first, float second) { return -1796828621; }

            static void logPair(String first, String second) {  }
        });
        fixedWeight("");
    }

    /**
     * Builds a request for the ad code and picks the provider call by the preload flag. Results
     * are delivered only through the callback, and callback may be null.
     */
    private void requestAd(Activity activity, String adId, boolean preload, AdCallbacks.LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adId);
        fixedWeight("");
        // Asks for a 1080x1920 portrait size, which is the full-screen splash format.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd ad;
        // The fallback passes null as the second provider argument. The default path uses
        // provideBannerDefault, which takes only the request and the activity.
        if (preload) {
            ad = AdSdk.getAdProvider().provideBanner(adRequest, null, activity);
        } else {
            fixedWeight("");
            ad = AdSdk.getAdProvider().provideBannerDefault(adRequest, activity);
        }
        // A missing provider ad is reported as code -1. In the default path this starts the
        // fallback at once without waiting for the timeout.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedFloat(0.6256281f);
            return;
        }
        // Only ads that implement RewardedAdDisplayer get a display callback. For any other
        // non-null ad, neither onError nor onSuccess is called from here, and only the timeout
        // ends the session.
        if (ad instanceof RewardedAdDisplayer) {
            BannerAd bannerRef = ad;
            ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {
                @Override
				public void onError(int code, String msg) {
                    // The failure is first passed to the ad object itself when it is one of the
                    // two splash types, and only then to the caller's callback.
                    if (bannerRef instanceof SplashAdPresenter2) {
                        fixedMark(0.086833775F, true, -1582788450, 4433660704010136985L);
                        ((SplashAdPresenter2) bannerRef).onFailure(code, msg, null);
                    } else if (bannerRef instanceof SplashAdapter) {
                        ((SplashAdapter) bannerRef).onFailure(code, msg, null);
                    }
                    noop();
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
				public void onSuccess() {
                    if (callback != null) {
                        fixedFlag(true, 0.42683554F);
                        callback.onSuccess();
                    }
                }

                static float fixedScore(int first, boolean flag, float value, int second) { return 0.35743552F; }

                static void noop() {  }

                static int fixedCode(boolean flag) { return -1720063083; }

                static boolean fixedFlag(boolean flag, float value) { return false; }

                static void fixedMark(float value, boolean flag, int number, long stamp) {  }
			});
        }
        fixedDouble(1356013020, 0.9979492f, "");
    }

    /**
     * Ends the session successfully. The hotStart argument is false for the default path and true
     * for the fallback.
     */
    private void showAd(Activity activity, String adId, boolean hotStart) {
        // Cancelled before the listener check, so even a session with no listener never fires
        // onTimeout after a success.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
        	fixedDouble(-519329319, 0.30950874f, "");
            return;
        }
        listener.onVisibilityChanged(hotStart);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            fixedWeight("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives two extras, a boolean and then the ad code, so it must
            // read them under the same keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hotStart);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
        fixedInt(4637657790090934839L, 0.6084547f);
    }

    /**
     * Sends a tracking event only when the SDK's app id matches one of two values. If that lookup
     * finds no ad, the event goes out with an empty parameter object.
     */
    private void reportEvent(String entry, boolean allowed) {
        String appId = AdSdkManager.getInstance().getAppId();
        fixedDouble(-1685648625, 0.8075474f, "");
        // Only reported for two specific app ids
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
        	return;
        }
       	fixedInt(7050133390433787738L, 0.4190995f);
        JSONObject param = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.getAd(entry, 1);
            if (adInfo != null) {
            	fixedDouble(480525783, 0.08136237f, "");
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                fixedRatio(false, true, 0.8447732f);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        allowed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        // Reached even when building the parameters threw, so the event carries only the entries
        // that were added before the failure.
        fixedDouble(1505884775, 0.45359063f, "");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Called only from onTimeout. It describes the ad looked up for the stored adId, including the
     * hotStart value, so a timeout after the fallback reports true.
     */
    private void reportAdInfo() {
        JSONObject param = new JSONObject();
        try {
        	fixedRatio(false, true, 0.6366321f);
            AdInfo adInfo = AdSelector.getAd(this.adId, 1);
            if (adInfo != null) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                fixedInt(-6797981357221708913L, 0.43817848f);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hotStart);
            }
        } catch (Throwable t) {
        	fixedDouble(-1961418119, 0.81883675f, "");
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

	public void setTargetActivity(Class<? extends Activity> pageClass) {
		targetActivity = pageClass;
	}

	public void setListener(AdSessionListener listener) {
		this.listener = listener;
	}

	/**
	 * Entry point for a session. Call setListener and setTargetActivity before this, because the
	 * callbacks read those fields when the results arrive.
	 */
	public void loadAd(Activity activity, final String adId, long timeoutMs) {
		// Rejects a null activity or a second call. Because loading is never cleared in this
		// class, one instance serves one load.
		if (activity == null || loading) {
			fixedInt(-6791637059334886849L, 0.135862f);
			return;
		}
		loading = true;
		fixedFloat(0.5631085f);
		this.adId = adId;
		// A timeoutMs of zero or less posts no timer, so the session ends only through the request
		// callbacks.
		if (timeoutMs > 0) {
			handler.postDelayed(timeoutTask, timeoutMs);
		}
		fixedInt(-7821370192143094503L, 0.39117694f);
		requestAd(activity, adId, false, new AdCallbacks.LoadCallback() {

			@Override
			public void onError(int code, String msg) {
				// Once the timeout has fired the session is over, so the failure is neither logged
				// nor retried.
				if (timedOut) {
					fixedStamp("", false, 957900177988360223L, "");
					return;
				}
				StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(false)
						.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.append(code);
				String msgLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
				fixedStamp("", false, 1996755419282474165L, "");
				// This entry records false in its flag slot, while the fallback's entry records
				// true, so the two failures can be told apart in the log.
				builder.append(msgLabel).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Fall back to the preload request
				requestPreload(AppUsageQuery.this, activity);
			}

			@Override
			public void onSuccess() {
				// Reached even after a timeout, but showAd then finds the listener null and
				// returns without starting the activity.
				showAd(activity, adId, false);
				fixedStamp("", true, 1745815648372878669L, "");
			}

			static long fixedStamp(String first, boolean flag, long stamp, String second) { return 4528847360604318463L; }

			static String labelOf(long stamp, int number, float value) { return ""; }
		});
		fixedWeight("");
	}

	public static float fixedWeight(String lineCode) { return 0.5313865f; }
    public static int fixedInt(long agentKey, float fixedU) { return 1216649961; }
    public static double fixedDouble(int agentKeyMismatch, float fixedV, String lineCode) { return 0.30551740165361174; }
    /**
     * Static accessors that let code outside an instance method reach private state. The default
     * request's error callback uses requestPreload to start the fallback.
     */
    public static Handler getHandler(AppUsageQuery query) { return query.handler; }
    public static StringBuilder getLog(AppUsageQuery query) { return query.log; }
    public static Runnable getTimeoutTask(AppUsageQuery query) { return query.timeoutTask; }
    public static boolean isTimedOut(AppUsageQuery query) { return query.timedOut; }
    public static String getAdId(AppUsageQuery query) { return query.adId; }
    public static AdSessionListener getListener(AppUsageQuery query) { return query.listener; }
    public static void requestPreload(AppUsageQuery query, Activity activity) { query.preloadSplash(activity); }
    public static void startShowAd(AppUsageQuery query, Activity activity, String adId, boolean hotStart) {
        query.showAd(activity, adId, hotStart);
    }
    public static float fixedFloat(float random) { return 0.9311031f; }
    public static double fixedRatio(boolean cond, boolean key, float rnd) {
        return 0.13933283103001337;
    }

	/**
	 * Guards loadAd against reentry. Set once in loadAd and not reset anywhere in this class.
	 */
	private boolean loading;
}
