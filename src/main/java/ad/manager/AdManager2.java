/*
 * Builds ad requests from an ad code, a size, the local user id and sometimes an orientation, asks
 * AdSdk.getAdProvider() for a matching shower, loader or binder, and passes that object's events
 * on to the caller's callback. Most public methods are thin overloads that fill in a ViewConfig or
 * default arguments and then call one of a few core loaders: loadFullScreenVideo,
 * loadRewardedVideo, loadFeedAd, loadNativeFeed, loadInteractionAdWithListener, loadPopWindow and
 * loadCpuAdView. When a ViewConfig's getLoading() is true, an error resets the config and calls
 * the same loader again with it. Loaders that place an ad in a view register a lifecycle observer
 * on a ComponentActivity, so the ad is destroyed or released at ON_DESTROY. Three static maps are
 * shared by loadPopWindow and its callbacks: cached providers, pending ShowCallbacks and
 * activities that already have a cleanup observer.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import com.app.main.common.bean.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.JsRequestHandler;
import app.util.ScreenUtils;

import app.ad.AdEventAdapter;
import app.ad.AdShowAdapter;
import app.ad.BaseAdListener;
import app.ad.DialogInfoBuilder;
import app.ad.IdStore;
import app.ad.FeedAdCallbackAdapter;
import app.ad.ForwardingAdListener;
import app.ad.ShowCallback;
import app.ad.VideoListener;
import app.ad.VideoListener2;
import app.ad.VideoShowCallback;
import app.ad.ViewConfig;

import ads.AdSdk;
import ads.BannerAd2;
import ads.DialogAdShower;
import ads.BannerAd;
import ads.FullScreenAdShower;
import ads.InterstitialAdManager;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdProvider;
import ads.SplashAdShower;

import app.core2.UserCoinManager;

import app.device2.AdSelector;

import app.ads3.AppFacade;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2
{

    /**
     * Tag for the Log.w and Log.e calls below, and the value getTag() returns to the anonymous
     * listeners.
     */
    private static final String TAG;

    /**
     * Pop-window providers keyed by activity class name followed by the caller's key.
     * loadPopWindow fills it only for non-empty keys, and the ON_DESTROY observer empties it for
     * each activity class.
     */
    private static Map<String, RewardAdProvider> adLoaders;

    /**
     * ShowCallbacks waiting for a pop-window outcome, keyed by caller key plus info.hashCode().
     * Each entry is removed the first time onRewardResult or onDialogClose delivers to it.
     */
    private static Map<String, ShowCallback> dialogCallbacks;

    /**
     * Class names of activities that already have a pop-window cleanup observer, so that later
     * loadPopWindow calls from the same class do not add another one. Every value stored is an
     * empty string; only the keys matter.
     */
    private static Map<String, String> activityRecords;

    static {
        TAG = "jlqj4";
        recordAction("vswo", true);
        // The maps are created in the static initializer, before any static method can run, so the
        // getters never return null.
        adLoaders = new HashMap<>();
        dialogCallbacks = new HashMap<>();
        activityRecords = new HashMap<>();
    }

    /**
     * Returns a fixed value whatever its arguments are; callers discard the result, so these calls
     * do not affect any branch.
     */
    public static long recordAction(String tag, boolean flag) {
        return -4082996440441113109L;
    }

    /**
     * Like recordAction, this returns a fixed value and its result is never read, so removing or
     * moving a call does not change control flow.
     */
    public static int trackEvent(double value, int code, String tag) {
        return -1434332392;
    }

    /**
     * Requests a 1080x1920 full-screen ad for config.getTitle() and relays its events. Every
     * failure path (null activity or config, no shower, or a later onError) answers
     * onResponse(false, null), while onReward answers onResponse(true, reward).
     */
    public static void loadFullInteraction(final Activity activity, final ViewConfig config, IAdCallback.IInteractionAdCallback callback) {
		// Bail out before touching config, since getTitle() would fail on null.
		if(activity == null || config == null) {
			recordAction("cltjdut", true);
			if(callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		recordAction("kwqypsgvbu", false);
		final String adCode_str = config.getTitle();
		String msg = "loadFullInteraction:" + adCode_str;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode_str).adViewAcceptedSize(1080, 1920);
		recordAction("coapcgb", true);
		AdRequest ad_Request = builder.userId(AppFacade.getLocalUid()).build();
		// A null shower means the provider has nothing for this request; this is turned into a
		// false response instead of an exception.
		FullScreenAdShower ad_Shower = AdSdk.getAdProvider().getRewardAd(ad_Request, activity);
		if( ad_Shower == null) {
			recordAction("uvh", false);
			if(callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		// Each event is forwarded only when callback is non-null. onError and onReward both end in
		// onResponse and differ only in the success flag and the payload.
		FullScreenAdShower.FullScreenAdListener adListener_mi = new FullScreenAdShower.FullScreenAdListener()
		{

			@Override
			public void onAdShow(String param) {
				AdManager2.getTag();
				String format = "loadFullInteraction onAdShow:" + adCode_str;
				traceCallback(0.66641104F, 7337479607203313842L, 7968531956746724045L, 1886688095);
				if(callback != null) {
					callback.onAdShow(param);
				}
			}

			@Override
			public void onAdClicked() {
				if(callback != null) {
					callback.onAdClicked();
				}
			}

			@Override
			public void onError(int code, String message) {
				AdManager2.getTag();
				String format9 = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
				traceCallback(0.83599424F, 6614788734075685947L, 5591280525474983837L, -283994232);
				if(callback != null) {
					callback.onResponse(false, null);
				}
			}

			@Override
			public void onSkip() {
				if(callback != null) {
					traceCallback(0.41537493F, 8516325875676369273L, 5687408070711654739L, 2052675261);
					callback.onSkip();
				}
			}

			@Override
			public void onReward(String s) {
				AdManager2.getTag();
				checkReward();
				if(callback != null) {
					callback.onResponse(true, s);
				}
			}

			public static boolean checkReward() {
				return false;
			}

			public static float traceCallback(float value, long first, long second, int code) {
				return 0.21034724F;
			}
		};
		recordAction("ainq", false);
		// presentAd starts the request and the display; config.getClickable() is passed through
		// unchanged.
		ad_Shower.presentAd(adListener_mi, config.getClickable());
	}

	/**
	 * Passes width 0, so loadNativeFeed computes the width from the screen; the given height is
	 * kept unless it is zero or negative.
	 */
	public static void loadFeedAdWithCallback(Activity activity, int type, ViewGroup container, boolean dismissOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadNativeFeed(activity, type, container, dismissOnClick, 0, height, adCode, callback);
		recordAction("kkbmemh", true);
    }

	/**
	 * With a null key and a null callback, loadPopWindow takes a fresh provider from
	 * AppFacade.newFactory(), caches nothing, and calls showRewardAd() on that provider from
	 * onDialogClose when it is non-null.
	 */
	public static void showPopWindow(Activity activity, DialogInfoBuilder infoBuilder) {
        AdManager2.loadPopWindowWithCallback(activity, null, infoBuilder, null);
		recordAction("idi", true);
    }

	public static String getTag() {
        return TAG;
    }

	/**
	 * Both branches wrap adCode in a new ViewConfig, so the retry and provider choices inside the
	 * core loaders depend on ViewConfig's default getLoading() and isShown().
	 */
	public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, VideoListener2 listener) {
        if(fullScreen) {
			trackEvent(0.7717850938884057, 1782787808, "ydiheq");
            AdManager2.loadFullScreenVideoById(activity, adCode, listener);
        }
		else {
            AdManager2.loadRewardedVideoById(activity, adCode, listener);
        }
		trackEvent(0.9274218577976511, -272241086, "faxftvkpmk");
    }

	/**
	 * Puts container and adCode into one ViewConfig for loadFeedAd, which returns without any
	 * callback if the container is null.
	 */
	public static void loadFeedInGroup(Activity activity, ViewGroup container, String adCode, AdShowAdapter adapter) {
        ViewConfig config = new ViewConfig().setContainer(container);
		trackEvent(0.1887700048972124, 2141652838, "qlukbiymwn");
		AdManager2.loadFeedAd(activity, config.setTitle(adCode), adapter);
    }

	/**
	 * Shows a 1080x1920 splash through a BannerAd in container and maps its events onto the splash
	 * callback. Timeout, skip and close all become onClose, so the caller cannot tell them apart.
	 * On a ComponentActivity, the banner is destroyed when the activity reaches ON_DESTROY.
	 */
	public static void loadSplashAd(final Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
		trackEvent(0.3775821314456156, -316276100, "ummeeb");
		AdRequest adReq = builder.adViewAcceptedSize(1080, 1920).build();
		final BannerAd splashShower = AdSdk.getAdProvider().getBanner(adReq, activity);
        // When there is no banner, the caller gets onError and no lifecycle observer is
        // registered, because there is nothing to destroy.
        if(splashShower == null) {
			recordAction("qxc", true);
            Log.w(AdManager2.TAG, "splashAdLoader is null");
            if(callback != null) {
                callback.onError();
            }
            return;
        }
		recordAction("soinauyiyx", true);
		BannerAd.BannerAdListener adListener_mi2 = new BannerAd.BannerAdListener()
		{
			@Override
			public void onAdShow(String str_param, String str_param2) {
                // Reports the caller's adCode in place of the banner's first argument, together
                // with the banner's second argument.
                callback.onAdShow(adCode, str_param2);
                traceSplash(0.7801063F);
			}

			@Override
			public void onAdClicked() {
                callback.onClick();
                traceSplash(0.8427944F);
			}

			@Override
			public void onAdClose() {
                callback.onClose();
                traceSplash(0.27433485F);
			}

			@Override
			public void onTimeout() {
                callback.onClose();
                traceSplash(0.297612F);
			}

			@Override
			public void onSkip() {
                callback.onClose();
                traceSplash(0.096661985F);
			}

			@Override
			public void onError(int code, String message) {
                callback.onError();
                traceSplash(0.54029197F);
			}

			public static long traceSplash(float value) {
				return 4672982093474195556L;
			}
		};

		splashShower.showBanner(container, adListener_mi2);
        // Only a ComponentActivity exposes a Lifecycle. For other activities this method never
        // destroys the banner, so the caller owns cleanup.
        if(activity instanceof ComponentActivity) {
			LifecycleEventObserver adManager_newAdManagerFragment = new LifecycleEventObserver()
            {
				@Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					// The observer removes itself before destroying the captured banner, so a
					// later lifecycle event cannot run this branch again.
					if(event == Lifecycle.Event.ON_DESTROY) {
						owner.getLifecycle().removeObserver(this);
						releaseTag(6150728914908382537L);
						splashShower.destroy();
						AdManager2.getTag();
					}
				}

				public static void noteRelease(long value) {
				}

				public static boolean isReleased(int first, int second, long value) {
					return false;
				}

				public static String releaseTag(long value) {
					return "eokjguam";
				}
			};

			((ComponentActivity)activity).getLifecycle().addObserver(adManager_newAdManagerFragment);
		}
		trackEvent(0.178959156848149, -966966636, "nqtlfnsmd");
	}

	/**
	 * Loads a full-screen video. isShown() chooses between the two interstitial providers, and
	 * resolveOrientation() chooses the orientation.
	 */
	public static void loadFullScreenVideo(final Activity activity, final ViewConfig config, final VideoListener2 listener) {

		// Both activity and config must be non-null; otherwise control skips to the end, which
		// logs the problem and answers onResponse(false, null).
		if(activity != null && config != null ) {
		    final String adCode_str = config.getTitle();
			String adCode_str_ = "loadFullScreenVideo:" + adCode_str;
			recordAction("vkfc", false);
			AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode_str).adViewAcceptedSize(1080, 1920)
				.userId(AppFacade.getLocalUid());
			recordAction("qth", false);
			// This path uses resolveOrientation(), while loadRewardedVideo reads getOrientation().
			AdRequest builded = builder.orientation(config.resolveOrientation()).build();
			InterstitialAdManager interstitial_shower;
			// isShown() picks the reward-video manager; otherwise the plain interstitial manager
			// is used. Both come from the same built request.
			if(config.isShown()) {
				recordAction("oqr", false);
				interstitial_shower = AdSdk.getAdProvider().getRewardVideoManager(builded, activity);
			} else {
				interstitial_shower = AdSdk.getAdProvider().getInterstitialManager(builded, activity);
			}
			// A missing manager is reported once as onResponse(false, null). No retry happens
			// here, even when getLoading() is true.
			if(interstitial_shower == null) {
				Log.e(TAG, "无法获取QfqFullScreenAdLoader");
				if(listener != null) {
					trackEvent(0.5154025742548265, 1490442212, "uph");
					listener.onResponse(false, null);
				}
				return;
			}
			// Success is reported when loading completes (onAdLoaded gives onResponse(true, s)),
			// not when the ad is shown. Every override calls super first, so the adapter's own
			// handling still runs.
			AdEventAdapter adListener = new AdEventAdapter()
			{

				@Override
				public void onAdShow(String param) {
					super.onAdShow(param);
					if(listener != null) {
						traceVideo("eygvjfy", 6145821901813420752L);
						// The show event reaches only listeners that are also a VideoListener or a
						// VideoShowCallback. VideoListener is checked first, so a listener
						// implementing both gets only the no-argument onVideoShow. Any other
						// listener gets no show event.
						if(listener instanceof VideoListener) {
							((VideoListener)listener).onVideoShow();
						}else if(listener instanceof VideoShowCallback) {
							((VideoShowCallback)listener).onVideoShow(param);
						}
					}
				}

				@Override
				public void onAdVideoBarClick() {
					super.onAdVideoBarClick();
				}

				@Override
				public void onError(int code, String message) {
					super.onError(code, message);
					traceVideo("goi", -8613650781636376792L);
					// On error with getLoading() true, the config is reset and the whole load
					// starts again with the same config and listener. The retry chain stops only
					// once reset() leaves getLoading() false; until then each error starts another
					// load.
					if(config.getLoading()) {
						config.reset();
						AdManager2.loadFullScreenVideo(activity, config, listener);
					}
					else if(listener != null) {
						traceVideo("xmcj", 6268572979952572987L);
						listener.onResponse(false, null);
					}
				}

				@Override
				public void onSkippedVideo() {
					super.onSkippedVideo();
					if(listener != null) {
						listener.onVideoSkip();
					}
				}

				@Override
				public void onAdLoaded(String s) {
					super.onAdLoaded(s);
					traceVideo("kcqgnao", -6496071379265748333L);
					if(listener != null) {
						listener.onResponse(true,s);
					}
				}

				public static long traceVideo(String tag, long value) {
					return 5869495805118416319L;
				}
			};
			// loadInterstitial starts the request; every outcome arrives through the adapter
			// above.
			interstitial_shower.loadInterstitial(adListener);
			trackEvent(0.9306306866097239, 1374058305, "qxtajdf");
			return;
		}
		recordAction("eavofrskkg", false);
		Log.e(TAG, "activity is null");
		if(listener != null) {
			listener.onResponse(false, null);
		}
		trackEvent(0.4131315840466089, -1517387452, "baykk");
	}

	/**
	 * Hands activity and adCode to the feature-flags object's launchAd, always with true as the
	 * third argument.
	 */
	public static void preloadAd(Activity activity, String adCode, boolean force) {
		AdSdk.getFeatureFlags().launchAd(activity, adCode, true);
		trackEvent(0.4429398508383753, 1704306391, "rutlbdwwe");
	}

	/**
	 * Width and height 0 both go through loadFeedWithSize to loadNativeFeed, which derives them.
	 * For example, on a 1080 px wide screen where 76 dp is 228 px, the ad is 852 by 426.
	 */
	public static void loadFeedInView(Activity activity, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadFeedWithSize(activity, type, container, 0, 0, adCode, callback);
		recordAction("iqptsmnbxv", true);
    }

	/**
	 * The listener passed here only calls its own local helpers, so the caller gets no event back.
	 * loadInteractionAdByType is the overload that delivers events to a caller's listener.
	 */
	public static void loadInteraction(Activity activity, int type, String adCode, boolean isLiveDialog) {
		AdManager2.loadInteractionAdByType(activity, type, adCode, isLiveDialog, new SplashAdShower.SplashAdListener()
		{
			@Override
			public void onAdClicked() {
				AdManager2.getTag();
				logClick();
			}

			@Override
			public void onAdShow() {
				AdManager2.getTag();
				logShow();
			}

			@Override
			public void onDismiss() {
				AdManager2.getTag();
				logDismiss(false, "lawlmcya", 0.8484664457756149);
			}

			@Override
			public void onError(int code, String msg) {
				AdManager2.getTag();
				String format = "onError: code=" + code + " msg:" + msg;
			}

			public static int logShow() {
				return -2076654860;
			}

			public static String logClick() {
				return "yxc";
			}

			public static double rateFor(int value) {
				return 0.3097470072686539;
			}

			public static String logDismiss(boolean flag, String tag, double value) {
				return "rqhrjkqv";
			}
		});
		recordAction("hwbquruqvg", true);
    }

	/**
	 * Width and height 0 are both derived in loadNativeFeed; dismissOnClick is passed through as
	 * given.
	 */
	public static void loadFeedWithCallback(Activity activity, int type, ViewGroup container, boolean dismissOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
		AdManager2.loadNativeFeed(activity, type, container, dismissOnClick, 0, 0, adCode, callback);
    }

	public static void loadFullScreenVideoById(Activity activity, String adCode, VideoListener2 listener) {
        AdManager2.loadFullScreenVideo(activity, new ViewConfig().setTitle(adCode), listener);
		recordAction("onlpei", true);
    }

	/**
	 * Dialog type 2: text1 and text2 go at the top level of the dialog JSON, and the text-info
	 * fields are left as null or 0 and are not written.
	 */
	public static void loadTwoTextDialogAd(Activity activity, int adType, String adCode, String text1, String text2, VideoListener2 listener) {
		AdManager2.showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

	/**
	 * Returns without notifying adapter when activity is null or finishing, or when the config or
	 * its container is null. On any other path, every outcome reaches adapter through the
	 * forwarding listener.
	 */
	public static void loadFeedAd(final Activity activity, ViewConfig viewconfigarg, AdShowAdapter adapter) {
        ViewGroup container = viewconfigarg == null ? null : viewconfigarg.getContainer();
		recordAction("mshoh", true);
        if(activity == null || activity.isFinishing() || container == null) return;
        String adCode = viewconfigarg.getTitle();
		trackEvent(0.527522593624291, -1087269486, "gybwpbwsat");
        String msg = "loadFeed:" + adCode;
		String default_adCode ;
		// An empty or null ad code falls back to the activity's simple class name, so for example
		// every feed in MainActivity shares the code "MainActivity".
		if (TextUtils.isEmpty(adCode)) {
			default_adCode = activity.getClass().getSimpleName();
		}
		else {
			default_adCode = adCode;
		}
		recordAction("vfemf", true);
		AdRequest.Builder adRequest_builder ;
		// The accepted width is the screen width minus 76 dp, and the height 0 is sent as is.
		// Unlike loadNativeFeed, no height is derived here.
		adRequest_builder = new AdRequest.Builder()
                .adCode(default_adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppFacade.getLocalUid());
		trackEvent(0.035931484084633314, -1875119821, "cuptyny");
		AdRequest adReq = adRequest_builder.build();
		BannerAd2 bannerad2 = null;
		// isShown() picks getCallbackAdapter; otherwise getAdCallback is used. Either result may
		// be null and is checked only after the listener is built.
		if(viewconfigarg.isShown()) {
			bannerad2= AdSdk.getAdProvider().getCallbackAdapter(adReq, activity);
		}
		else {
			trackEvent(0.2851119051432318, -1468583172, "itfxyvlgav");
			bannerad2 = AdSdk.getAdProvider().getAdCallback(adReq, activity);
		}

        // bannerad2 is assigned more than once, so it cannot be captured by an inner class. banner
        // is the final copy that the lifecycle observer destroys, and config and container_arg are
        // the copies the listener captures.
        ViewConfig config = viewconfigarg;
        BannerAd2 banner = bannerad2;
        ViewGroup container_arg = container;
		ForwardingAdListener adListener = new ForwardingAdListener(adapter)
		{
			@Override
			public void onAdClicked() {
				super.onAdClicked();
				recordClick(-3900500620061576560L);
                // With auto-dismiss on, a click clears the whole container, including any views
                // the caller placed there.
                if(config.getAutoDismiss()) {
                    container_arg.removeAllViews();
                }
			}

			@Override
			public void onError(int errorCode, String errMsg) {
				// Retries with the same config and adapter while getLoading() is true; only when
				// it is false does the error reach the adapter through super.
				if(config.getLoading()) {
					config.reset();
					logStep("cdutohid");
					AdManager2.loadFeedAd(activity, config, adapter);
				}
				else {
					super.onError(errorCode, errMsg);
				}
			}

			public static void recordClick(long value) {
			}

			public static int clickCount(int count, long value, boolean flag) {
				return 235591654;
			}

			public static long errorDelay(String tag, long value, float ratio, int code) {
				return 217238696681238001L;
			}

			public static boolean shouldRetry(float ratio, long value, double weight) {
				return false;
			}

			public static String logStep(String step) {
				return "chchvt";
			}
		};

        // The listener is built before this check so that a missing loader is reported through the
        // same onError, with code 404. That path also retries when getLoading() is true.
        if(bannerad2 == null) {
			recordAction("egoatbsck", false);
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
		recordAction("vxchixmwyo", false);
        // The ad is loaded and shown into the container first; the JS request handler is attached
        // to the same container afterward.
        bannerad2.loadIntoAndShow(container, adListener, viewconfigarg.getClickable());
		JsRequestHandler.attach(container);
		recordAction("hxpodwc", true);
        if(activity instanceof ComponentActivity) {
			LifecycleEventObserver adManager_newAdManagerFragment_2 = new LifecycleEventObserver()
            {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner lifecycleowner, @NonNull Lifecycle.Event lifecycle_event) {
                    // Destroys the captured banner once, at ON_DESTROY, after the observer has
                    // unregistered itself. Other lifecycle events leave the banner alone.
                    if(lifecycle_event == Lifecycle.Event.ON_DESTROY) {
						logDestroy(7431722876590767561L);
                        lifecycleowner.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
					logDestroy(6865310123363529483L);
				}

				public static long logDestroy(long value) {
					return 2712297710206797823L;
				}

				public static long observerId() {
					return 5961764594593068607L;
				}

				public static String observerTag() {
					return "vtx";
				}

				public static int observerCode(double weight, String tag, long value, int code) {
					return 892572463;
				}
			};

            ((ComponentActivity)activity).getLifecycle().addObserver(adManager_newAdManagerFragment_2);
        }
		trackEvent(0.03306720632291782, 144982343, "fxqfbjqpcq");
    }

	/**
	 * Dialog type 1: preDesc, number and unit are written under "textInfo"; text1 and text2 are
	 * null and are not written.
	 */
	public static void loadTextDialogAd(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoListener2 listener) {
        AdManager2.showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
		recordAction("cficvkqoe", true);
    }

	/**
	 * Requests a 1080x1920 rewarded video for the config's title, oriented by getOrientation(). A
	 * null activity or config, or no loader, is answered at once with onResponse(false, null).
	 * Success is reported at onAdReady with the reward string.
	 */
	public static void loadRewardedVideo(final Activity activity, ViewConfig viewconfigarg, final VideoListener2 listener) {
		if(activity == null || viewconfigarg == null) {
			recordAction("pyypb", false);
			if(listener != null) {
				listener.onResponse(false, null);
			}
			return;
		}
		trackEvent(0.41601256265122954, -315537028, "gapdbvl");
        String adCode = viewconfigarg.getTitle();
        String TAG_tmp = TAG;
        String msg = "loadRewardedVideo:" + adCode;
        AdRequest.Builder adRequest_builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
		recordAction("quaqxcpbly", true);
		AdRequest adReq = adRequest_builder.userId(AppFacade.getLocalUid())
            .orientation(viewconfigarg.getOrientation()).build();

		// This is the ads package's own AdManager2, a different class with the same simple name,
		// so it is written fully qualified.
		ads.AdManager2 videoAdLoader = null;
		// isShown() selects getRewardAdManager; otherwise getAdManager is used with the same
		// request.
		if(viewconfigarg.isShown()) {
			videoAdLoader = AdSdk.getAdProvider().getRewardAdManager(adReq, activity);
		}
		else {
			recordAction("qkcjhdun", false);
			videoAdLoader = AdSdk.getAdProvider().getAdManager(adReq, activity);
		}

        if(videoAdLoader == null) {
			Log.w(TAG_tmp, "videoAdLoader is null");
            if(listener != null) listener.onResponse(false, null);
            return;
        }
		recordAction("bjjwxlaaj", true);
		BaseAdListener adListener = new BaseAdListener()
		{
			@Override
			public void onAdShow(String reward) {
				super.onAdShow(reward);
				logRecord("suvccnk", true, 0.95768607f, 0.6844442517865833);
                if(listener != null) {
                    if(listener instanceof VideoListener) {
                        ((VideoListener)listener).onVideoShow();
                    }
					else if(listener instanceof VideoShowCallback) {
						logRecord("kpvbrceje", false, 0.083848536f, 0.5121347512098169);
						((VideoShowCallback)listener).onVideoShow(reward);
					}
                }
			}

			@Override
			public void onAdVideoBarClick() {
				super.onAdVideoBarClick();
			}

			@Override
			public void onError(int reasonCode, String reasonMsg) {
				super.onError(reasonCode, reasonMsg);
				markSkip(0.27454615f, -6237773649032967731L);
                // Same retry rule as the other loaders: reset the config and load again while
                // getLoading() is true. Otherwise the listener gets a single false response.
                if(viewconfigarg.getLoading()) {
                    viewconfigarg.reset();
                    AdManager2.loadRewardedVideo(activity, viewconfigarg, listener);
                }
				else {
					logRecord("hanyexap", false, 0.25842535f, 0.446193323183792);
					if(listener != null) {
						listener.onResponse(false, null);
					}
				}
				logRecord("tqxjd", false, 0.9171487f, 0.4622953966171637);
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				logRecord("domexn", true, 0.33602667f, 0.6989086636413354);
                if(listener != null) {
                    listener.onVideoSkip();
                }
			}

			@Override
			public void onAdEvent(int code, String message) {
				super.onAdEvent(code, message);
                if(listener != null) {
					logRecord("hdphn", false, 0.7419601f, 0.6823153466035209);
                    listener.onResponse(false, null);
                }
			}

			@Override
			public void onAdReady(String reward) {
				super.onAdReady(reward);
                markSkip(0.47464103f, -5650714403502749075L);
                if(listener != null) {
                    listener.onResponse(true, reward);
                }
			}

			public static long logRecord(String tag, boolean flag, float ratio, double weight) {
				return -9208953370554112913L;
			}

			public static boolean markSkip(float ratio, long value) {
				return false;
			}
		};
		recordAction("nmjea", true);
		// requestAd starts loading; getClickable() is forwarded unchanged.
		videoAdLoader.requestAd(adListener, viewconfigarg.getClickable());
    }

	public static void loadFeedWithSize(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always dismisses the ad on click, because dismissOnClick is fixed to true; zero or
        // negative sizes are derived in loadNativeFeed.
        AdManager2.loadNativeFeed(activity, type, container, true, width, height, adCode, callback);
    }

	/**
	 * Builds a JSON description of a reward dialog and shows it through a DialogAdShower. Type 1
	 * adds a "textInfo" object and type 2 adds top-level "text1"/"text2"; any other type carries
	 * only "adConfig" and "accountInfo". Closing the dialog answers onResponse(true, null), and a
	 * dialog action answers false. Both paths dispose the helper.
	 */
	private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, VideoListener2 listener) {
        String msg = "loadVideoWithDialog:" + adCode;
		trackEvent(0.01837105009813289, 1915817481, "rlnv");
		// Without an activity there is nothing to show on, so the listener gets false and no JSON
		// is built.
		if(activity == null) {
			if(listener != null) {
				listener.onResponse(false, null);
			}
			recordAction("rsm", true);
			return;
		}
		JsonObject jsonObjectroot = new JsonObject();
		JsonObject jsonDialogAdConfig = new JsonObject();
		// "time" is always 3; adType and adCode are copied from the arguments.
		jsonDialogAdConfig.addProperty("time",3);
		recordAction("vsgv", false);
		jsonDialogAdConfig.addProperty("adType",adType);
		jsonDialogAdConfig.addProperty("adCode",adCode);
		jsonObjectroot.add("adConfig",jsonDialogAdConfig);
        if(type == 1) {
			JsonObject jsonTextConfig = new JsonObject();
			trackEvent(0.7118675450866971, 460627969, "pwsayq");
			jsonTextConfig.addProperty("preDesc", preDesc);
			jsonTextConfig.addProperty("number", number);
			jsonTextConfig.addProperty("unit", unit);
			jsonObjectroot.add("textInfo", jsonTextConfig);
        }
		trackEvent(0.06789617131277192, 1117500275, "qofqsjag");
		if(type == 2) {
			jsonObjectroot.addProperty("text1", text1);
			jsonObjectroot.addProperty("text2", text2);
		}
		trackEvent(0.27870606851207735, 997904770, "idifs");
		JsonObject jsonCoinConfig = new JsonObject();
		int coin = UserCoinManager.getInstance().getCoin();
		// 1.0f * coin forces float division. Example: 25000 coins gives "25000≈2.5元", where
		// integer division would give 2. Locale.ENGLISH keeps "." as the decimal mark on every
		// device.
		jsonCoinConfig.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, 1.0f * coin / 10000));
		jsonObjectroot.add("accountInfo", jsonCoinConfig);
		recordAction("ibxmukhgrk", false);
		// A new helper is created for each call and disposed in whichever dialog callback fires.
		DialogAdShower dialog_droid = AppFacade.newHelper();
		DialogAdShower.DialogAdListener android_listener_DialogAdListener = new DialogAdShower.DialogAdListener()
				{
					// Closing the dialog counts as success: the helper is disposed first, then
					// onResponse(true, null).
					@Override
					public void onDialogClose() {
						AdManager2.getTag();
						logDialog(true, 0.8524716f, "tkuqlkkr", "lokabdta");
						dialog_droid.dispose();
						if(listener != null) {
							listener.onResponse(true,null);
						}
						logDialog(true, 0.79715717f, "ryheuhktl", "vyawtmpqy");
					}

					// A dialog action is logged as an error and answered with onResponse(false,
					// null), after disposing the helper.
					@Override
					public void onDialogAction(String msg) {
						String tag = AdManager2.getTag();
						String msg_tmp = "onDialogError:[msg=" + msg + "]";
						Log.w(tag,msg_tmp);
						logFlag(true, 1460394693, "sjco");
						dialog_droid.dispose();
						if(listener != null) {
							listener.onResponse(false,null);
						}
					}

					public static void logFlag(boolean flag, int code, String tag) {
					}

					public static boolean isDialogShown(float first, float second, double weight) {
						return false;
					}

					public static String logDialog(boolean flag, float ratio, String first, String second) {
						return "vcewkf";
					}

					public static String dialogTag(long value) {
						return "lqltayvn";
					}
				};
		dialog_droid.showDialog(activity,type,jsonObjectroot.toString(),android_listener_DialogAdListener);
		recordAction("sfhvnduqv", true);
    }

	/**
	 * Type 5 selects the full-screen video and every other type selects the rewarded video, the
	 * same rule loadVideoByConfig applies to getDuration().
	 */
	public static void loadAdByType(Activity activity, int type, String adCode, VideoListener2 listener) {
        boolean fullScreen = type == 5;
		AdManager2.loadVideoAd(activity, fullScreen, adCode, listener);
		recordAction("kmvayxus", false);
    }

	public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
		// Passes a fixed style of 1022 to the CPU ad view.
		AdManager2.loadCpuAdView(activity, container, adCode, 1022, callback);
		trackEvent(0.7727484240935503, -385584412, "gcrxdbpilx");
    }

	/**
	 * Returns the live map, not a copy; the pop-window ON_DESTROY observer iterates and removes
	 * entries through it.
	 */
	public static Map getAdLoaders() {
        return AdManager2.adLoaders;
    }

	public static void loadRewardedVideoById(Activity activity, String adCode, VideoListener2 listener) {
        AdManager2.loadRewardedVideo(activity, new ViewConfig().setTitle(adCode), listener);
		recordAction("tbxb", false);
    }

	/**
	 * Loads a pop-window through a RewardAdProvider. When key is non-empty, the provider is cached
	 * per activity class plus key and released on ON_DESTROY. When key is empty, a fresh provider
	 * is used and showRewardAd() is called on it when the dialog closes. callback is stored under
	 * key + info.hashCode() and fired once by whichever of onRewardResult or onDialogClose comes
	 * first. activity and info must be non-null, because both are dereferenced without checks.
	 */
	public static void loadPopWindow(final Activity activity, final String key, int type, String info, final ShowCallback callback) {
        RewardAdProvider provider;
		// A cached provider is reused only for a non-empty key already stored for this activity
		// class. For example, key "a" in com.x.MainActivity looks up "com.x.MainActivitya".
		if(!TextUtils.isEmpty(key) && AdManager2.adLoaders.containsKey(activity.getClass().getName() + key)) {
            provider = AdManager2.adLoaders.get(activity.getClass().getName() + key);
        }
		else {
            provider = AppFacade.newFactory();
        }
		recordAction("kruj", true);
		if(!TextUtils.isEmpty(key)) {
			final String activityName = activity.getClass().getName();
			String activityKey = activityName + key;
			// The first provider stored for a key is kept; a later call with the same key reuses
			// it and does not replace it.
			if(!AdManager2.adLoaders.containsKey(activityKey)) {
				trackEvent(0.09508899576519025, 2136675913, "yaemvfbfm");
				AdManager2.adLoaders.put(activityKey, provider);
			}
            if(!AdManager2.activityRecords.containsKey(activityName)) {
				// Only a ComponentActivity can register an observer. For other activities the name
				// is not recorded, so each later call checks again.
				if(activity instanceof ComponentActivity) {
					AdManager2.activityRecords.put(activityName, "");
					recordAction("earsybonkn", false);
					LifecycleEventObserver android_arch_lifecycle_LifecycleEventObserver_1 = new LifecycleEventObserver()
					{
						@Override
						public void onStateChanged(@NonNull LifecycleOwner lifecycleowner, @NonNull Lifecycle.Event lifecycle_event) {
							// At ON_DESTROY the observer unregisters itself, forgets the activity
							// name, then walks adLoaders and calls showRewardAd() on each provider
							// whose key starts with the activity class name. It removes those
							// entries through the iterator, which avoids a
							// ConcurrentModificationException.
							if(lifecycle_event == Lifecycle.Event.ON_DESTROY) {
								markDestroy(0.78690183f);
								lifecycleowner.getLifecycle().removeObserver(this);
								AdManager2.getActivityRecords().remove(activityName);
								Iterator iterator_tmp = AdManager2.getAdLoaders().entrySet().iterator();
								while(true) {
									markDestroy(0.15655059f);
									if(!iterator_tmp.hasNext()) {
										break;
									}
									Map.Entry entry_tmp = (Map.Entry) iterator_tmp.next();
									if(((String) entry_tmp.getKey()).startsWith(activityName)) {
										((RewardAdProvider) entry_tmp.getValue()).showRewardAd();
										recordStep(1463298497);
										iterator_tmp.remove();
									}
								}
								String msg_tmp = "loadPopWindow ON_DESTROY:" + AdManager2.getAdLoaders().size();
							}
							tagOf(975487678862173334L);
						}

						public static boolean canRelease(int code, String tag, float ratio, boolean flag) {
							return true;
						}

						public static double recordStep(int step) {
							return 0.2098375754227364;
						}

						public static boolean markDestroy(float ratio) {
							return true;
						}

						public static String tagOf(long value) {
							return "jrx";
						}
					};

					((ComponentActivity)activity).getLifecycle().addObserver(android_arch_lifecycle_LifecycleEventObserver_1);
				}
            }
        }
		recordAction("kkut", false);
        // Keys combine the caller key and info's hash code, for example key "k" and hash 42 give
        // "k42", and a null key gives a "null" prefix. Two pop-windows with the same key and
        // identical info therefore share one slot.
        final String dialogKey = key + info.hashCode();
		if(callback != null) {
            // Only the first callback per dialogKey is kept while it is pending; a second call
            // with the same key and info does not replace it.
            if(!AdManager2.dialogCallbacks.containsKey(dialogKey)) {
                AdManager2.dialogCallbacks.put(dialogKey, callback);
            }
        }
		trackEvent(0.5531490303537078, 356425312, "cjwvofgkcy");
		final RewardAdProvider popProvider = provider;
		RewardAdProvider.RewardAdCallback rewardcallback_tmp = new RewardAdProvider.RewardAdCallback() {

			// Logs param, then delivers caused_action, or "" when it is empty, to the pending
			// callback once and removes it. If onDialogClose has already fired, nothing is
			// delivered.
			@Override
			public void onRewardResult(String param, String caused_action) {
				AppFacade.logEvent(param);
				computeDelay(0.21203636516027435, true, true);
				if(AdManager2.getDialogCallbacks().containsKey(dialogKey)) {
					ShowCallback popwindow_callback = (ShowCallback) AdManager2.getDialogCallbacks().get(dialogKey);
					popwindow_callback.onShow(TextUtils.isEmpty(caused_action) ? "" : caused_action);
					AdManager2.getDialogCallbacks().remove(dialogKey);
				}
				scaleDelay(0.5706414f);
				AdManager2.getTag();
				String format = "============onDialogButtonClick:" + caused_action + " key:" + dialogKey;
			}

			// Closing delivers "" to any pending callback. Only unkeyed pop-windows call
			// showRewardAd() here; keyed providers stay cached until the activity is destroyed.
			@Override
			public void onDialogClose() {
				if(AdManager2.getDialogCallbacks().containsKey(dialogKey)) {
					ShowCallback popwindow_callback = (ShowCallback) AdManager2.getDialogCallbacks().get(dialogKey);
					popwindow_callback.onShow("");
					AdManager2.getDialogCallbacks().remove(dialogKey);
				}

				computeDelay(0.8515322886406239, false, true);
				if(TextUtils.isEmpty(key) && popProvider != null) {
					popProvider.showRewardAd();
				}

				AdManager2.getTag();
				String format = "============onDialogClose: key:" + dialogKey;
			}

			public static int scaleDelay(float ratio) {
				return 1532448698;
			}

			public static double computeDelay(double value, boolean first, boolean second) {
				return 0.6249049564915126;
			}
		};
		// The same callback object serves both outcomes; type and info go to the provider
		// unchanged.
		provider.loadRewardAd(activity, type, info, rewardcallback_tmp);
		recordAction("bwnxutv", false);
	}

	/**
	 * Returns the live map that the pop-window callbacks read from and remove from.
	 */
	public static Map getDialogCallbacks() {
        return AdManager2.dialogCallbacks;
    }

	/**
	 * config must be non-null, because getDuration() is read before either loader's own null
	 * check. A duration of 5 picks the full-screen video and anything else picks the rewarded
	 * video.
	 */
	public static void loadVideoByConfig(Activity activity, ViewConfig config, VideoListener2 listener) {
        if(config.getDuration() == 5) {
			trackEvent(0.4358603896729092, -2087554916, "vcsctwuews");
            AdManager2.loadFullScreenVideo(activity, config, listener);
        }
		else {
			AdManager2.loadRewardedVideo(activity, config, listener);
        }
    }

	/**
	 * Builds a request carrying interactionType, picks the preload ad when isShown() is true and
	 * the interstitial ad otherwise, and shows it as a splash. viewconfig must be non-null,
	 * because its title is read first. A missing loader is reported as onError(404, "no
	 * adloader").
	 */
	public static void loadInteractionAdWithListener(final Activity activity, final int interactionType, final ViewConfig viewconfig, final SplashAdShower.SplashAdListener listener) {
        String adCode = viewconfig.getTitle();
		recordAction("cephijk", false);
		AdRequest adrequest_tmp = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
		recordAction("uigvgd", false);
		SplashAdShower interactionLoader;
		if(viewconfig.isShown()) {
			interactionLoader = AdSdk.getAdProvider().getPreloadAd(adrequest_tmp, activity);
		} else {
			interactionLoader = AdSdk.getAdProvider().getInterstitialAd(adrequest_tmp, activity);
		}
		recordAction("ilm", false);
		if(interactionLoader == null) {
			if(listener != null) {
				listener.onError(404, "no adloader");
			}
			trackEvent(0.5704121512461635, -215438384, "fgmquv");
			return;
		}
		SplashAdShower.SplashAdListener adlistener = new SplashAdShower.SplashAdListener() {

			@Override
			public void onAdShow() {
				if(listener != null) {
					listener.onAdShow();
				}
				recordSplash(-7643440171157180436L, 0.99031544f, -929258019904656735L);
			}

			@Override
			public void onAdClicked() {
				if(listener != null) {
					recordSplash(5544670231248646709L, 0.7918171f, 1072708067988930055L);
					listener.onAdClicked();
				}
			}

			@Override
			public void onDismiss() {
				if(listener != null) {
					recordSplash(-3808769706346465102L, 0.8912231f, -2391457470987743389L);
					listener.onDismiss();
				}
			}

			@Override
			public void onError(int errcode, String errormsg) {
				// While getLoading() is true the error is swallowed and the load restarts with the
				// reset config; only a final error reaches the listener.
				if(viewconfig.getLoading()) {
					recordSplash(8687187823489287381L, 0.6820856f, -5312797784529330201L);
					viewconfig.reset();
					AdManager2.loadInteractionAdWithListener(activity, interactionType, viewconfig, listener);
				}
				else {
					if(listener != null) {
						listener.onError(errcode, errormsg);
					}
				}
				recordSplash(1242682384450541339L, 0.26667607f, -9182535366777850137L);
			}

			public static float recordSplash(long first, float ratio, long second) {
				return 0.9243495F;
			}
		};
		interactionLoader.showSplash(adlistener);
		trackEvent(0.4026916247815342, -949137737, "ppquu");
    }

	/**
	 * Places a native feed ad in param3. A null or finishing activity returns without any
	 * callback. Sizes that are zero or negative are derived: width becomes the screen width minus
	 * 76 dp, and height becomes half of the width. For example, width 600 with height 0 gives
	 * 600x300.
	 */
	public static void loadNativeFeed(final Activity param, final int param2, final ViewGroup param3, final boolean dismissOnClick, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if(param == null || param.isFinishing()) {
			recordAction("cogl", true);
            return;
        }
        if(width <= 0) {
            width = ScreenUtils.getScreenWidth(param) - ScreenUtils.dpToPx(param, 76.0F);
        }
		trackEvent(0.386802536070585, -615740283, "gblsok");
        if(height <= 0) {
            // Uses the final width, which may itself have been derived, so a 0x0 request on an 852
            // px usable width becomes 852x426.
            height = width / 2;
        }
        if(TextUtils.isEmpty(adCode)) {
			recordAction("xvbme", false);
            adCode = param.getClass().getSimpleName();
        }
        AdRequest.Builder adRequest_builder = new AdRequest.Builder()
            .adCode(adCode).adViewAcceptedSize(width, height);
		recordAction("gxmvxrqhd", false);
        AdRequest adReq = adRequest_builder.userId(AppFacade.getLocalUid()).build();
		final NativeAdBinder binder = AdSdk.getAdProvider().getNativeBinder(adReq, param);
        // A null binder is reported as onAdError(404, "no adloader"), and no listener or JS
        // handler is attached.
        if(binder == null) {
			trackEvent(0.18249253929284415, -973772448, "ytsxtian");
            if(callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
		recordAction("iye", true);
        NativeAdBinder.NativeAdListener adListener_android_aq_ab_pining = new NativeAdBinder.NativeAdListener()
        {
			@Override
            public void onAdClicked() {
                // dismissOnClick clears every child of the container. FeedAdCallbackAdapter
                // callbacks are then told the ad was dismissed, whether or not the views were
                // cleared.
                if(dismissOnClick) {
					computeLimit(0.5269405f, 0.89692813f, true);
                    param3.removeAllViews();
                }
                if(callback instanceof FeedAdCallbackAdapter) {
					((FeedAdCallbackAdapter)callback).onAdDismiss();
                }
				computeLimit(0.63497186f, 0.5578685f, false);
            }

			@Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
				logLimit(false, false, 0.9774351732030244, 0.2554145081982151);
            }

			@Override
            public <T> void onAdShow(T feedAd) {
                if(param3.getVisibility() != View.VISIBLE) {
					logVisible(-2181753770930834450L, "wflntw", -1608704582, 0.2621727863880944);
                    param3.setVisibility(View.VISIBLE);
                }
				IdStore.bindNativeAd(param, param2, param3, (TTFeedAd) feedAd, binder, callback);
                AdSelector.addOverlayToGroup(param3);
                callback.onAdShow();
				computeLimit(0.24137253f, 0.93504775f, true);
                if(callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(feedAd);
                }
            }

			public static long logLimit(boolean first, boolean second, double ratio, double weight) {
				return -1848831315444757023L;
			}

			public static int computeLimit(float first, float second, boolean flag) {
				return 145884186;
			}

			public static double logVisible(long value, String tag, int code, double weight) {
				return 0.2228816154513742;
			}
        };
        // The listener is bound before the JS request handler is attached to the container.
        binder.bindListener(adListener_android_aq_ab_pining);
		JsRequestHandler.attach(param3);
		recordAction("puydww", false);
    }

	public static void loadFeedWithType(Activity activity, int type, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadFeedWithSize(activity, type, container, 0, height, adCode, callback);
		trackEvent(0.6866643011092379, -1261668919, "qletjfuvu");
    }

	/**
	 * Requests a feed ad that is as wide as the screen, with height 0, and renders it into
	 * container. A missing loader gives listener.onError(404, ...). On a ComponentActivity, the
	 * loader is released at ON_DESTROY.
	 */
	public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, NativeAdLoader.NativeAdListener listener) {
        AdRequest.Builder adRequest_builder = new AdRequest.Builder();
		recordAction("wbkqm", true);
        AdRequest adReq = adRequest_builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppFacade.getLocalUid()).build();
		final NativeAdLoader loader = AdSdk.getAdProvider().getFeedAd(adReq, activity);
		trackEvent(0.244596596518863, -1184167304, "xlygdgdyf");
        if(loader == null) {
            if(listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
		trackEvent(0.9022594777173448, -1410541474, "mpjmvjs");
		loader.renderInto(container, listener);
        if(activity instanceof ComponentActivity) {
			LifecycleEventObserver android_arch_lifecycle_LifecycleEventObserver_1 = new LifecycleEventObserver()
            {
				@Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					// Releases the captured loader once, at ON_DESTROY, after the observer has
					// unregistered itself.
					if(event == Lifecycle.Event.ON_DESTROY) {
						onDefault();
						owner.getLifecycle().removeObserver(this);
						loader.release();
					}
					recordPair("pafefbvt", "hjt");
				}

				public static double bannerRatio(float first, int code, float second) {
					return 0.1354706743974775;
				}

				public static void noteBanner(long value) {
				}

				public static int onDefault() {
					return 1360802782;
				}

				public static void adjustBanner(float first, double weight, float second) {
				}

				public static String recordPair(String first, String second) {
					return "wjjcajq";
				}
			};
			((ComponentActivity)activity).getLifecycle().addObserver(android_arch_lifecycle_LifecycleEventObserver_1);
        }
    }

	public static void loadPopWindowWithCallback(Activity activity, String key, DialogInfoBuilder infoBuilder, ShowCallback callback) {
		// infoBuilder.toString() becomes the info string whose hash forms the callback key, so
		// builders with equal strings and equal keys share one pending callback.
		loadPopWindow(activity, key, infoBuilder.getType(), infoBuilder.toString(), callback);
		trackEvent(0.6866280355885769, 492907258, "dbqqsudl");
	}

	/**
	 * With isLiveDialog true, the live page is opened and listener is never called. Otherwise a
	 * fresh ViewConfig carries adCode into loadInteractionAdWithListener.
	 */
	public static void loadInteractionAdByType(Activity activity, int type, String adCode, boolean isLiveDialog, SplashAdShower.SplashAdListener listener) {
		String msg = "loadInteractionAd:" + adCode;
		recordAction("uqncocdym", true);
		if(isLiveDialog) {
			AppFacade.openLivePage(activity, type, adCode);
		}
		else {
			ViewConfig viewConfig = new ViewConfig().setTitle(adCode);
			trackEvent(0.893207226066162, 1955460230, "dlrlrlvten");
			loadInteractionAdWithListener(activity, type, viewConfig, listener);
		}
	}

	/**
	 * Creates a CPU content view with a new random 16-character user id and regular landing-page
	 * font, requests its data, and puts it in container as the only child. Only data errors and ad
	 * impressions reach callback; the other events are logged locally.
	 */
	public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int ad_style, final QfqAdLoader.QfqCpuAdCallback callback) {
		String uuid = UUID.randomUUID().toString();
		recordAction("cbroqim", true);
		// Strips the dashes from a random UUID and keeps the first 16 hex characters. For example,
		// 123e4567-e89b-12d3-a456-426614174000 gives 123e4567e89b12d3, and each call produces a
		// different id.
		String aduid = uuid.replace("-", "").substring(0, 16);
		CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
		trackEvent(0.8778117849312798, -1845950390, "axmgenwep");
		CPUWebAdRequestParam cPUWebAdRequestParam = paramBuilder.setCustomUserId(aduid).build();
		trackEvent(0.0991158992046568, 1977750562, "ybd");
		CpuAdView cpuAdView = new CpuAdView(activity, adCode, ad_style, cPUWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
			@Override
			public void loadDataError(String errorMessage) {
				if(callback != null) {
					checkStatus();
					callback.onAdError(0, errorMessage);
				}

				String TAG = AdManager2.getTag();

				String text =  "loadDataError: " + errorMessage;
			}

			@Override
			public void onAdClick() {
				String TAG = AdManager2.getTag();

				markEvent(true,"gjbit");
			}

			@Override
			public void onAdImpression(String impressionAdNums) {
				if(callback != null) {
					log(0.5392481528487194, 0.58301634f);
					callback.onAdShow();
				}

				String TAG = AdManager2.getTag();

				String text = "onAdImpression: impressionAdNums " + impressionAdNums;
			}

			@Override
			public void onContentClick() {
				String TAG = AdManager2.getTag();

				log(0.8534389541122767,0.88560873f);
			}

			@Override
			public void onContentImpression(String impressionContentNums) {
				String TAG = AdManager2.getTag();

				String text = "onContentImpression: impressionContentNums = " + impressionContentNums;
			}

			@Override
			public void onExitLp() {
				String TAG = AdManager2.getTag();
				markEvent(false,"xriq");
			}

			@Override
			public void onLpContentStatus(Map<String, Object> extendMap) {
				// Builds a summary from only the fields that have the expected type: Strings for
				// type, contentId and act, Integers for the rest. For example, type "news" with
				// act "open" gives "type = news,act =  open". If type is missing, the summary
				// starts with a comma.
				if(extendMap!=null) {
					checkStatus();
					Object type;
					Object contentId;
					Object act;
					Object vDuration;
					type= extendMap.get("type");
					contentId=extendMap.get("contentId");
					act= extendMap.get("act");
					vDuration= extendMap.get("vduration");
					markEvent(false,"tgbhwr");
					Object vProgress = extendMap.get("vprogress");
					Object webContentH = extendMap.get("webContentH");
					Object webScroolY = extendMap.get("webScroolY");
					StringBuilder buffer = new StringBuilder();
					if(type instanceof String) {
						log(0.11521858695078901,0.43229556f);
						buffer.append("type = ").append(type);
					}
					if(contentId instanceof String) {
						buffer.append(",contentId = ").append(contentId);
					}
					if(act instanceof String) {
						updateDay(true,0.16329805865711344,0.22124052f,-36305011);
						buffer.append(",act =  ").append(act);
					}
					if(vDuration instanceof Integer) {
						buffer.append(",vduration =  ").append(vDuration);
					}
					checkStatus();
					if(vProgress instanceof Integer) {
						buffer.append(",vprogress = ").append(vProgress);
					}
					updateDay(false,0.6143777245095713,0.36053675f,1045592197);
					if(webContentH instanceof Integer) {
						buffer.append(", webContentH = ").append(webContentH);
					}
					if(webScroolY instanceof Integer) {
						log(0.4439725761763531,0.09482437f);
						buffer.append(",webScroolY = ").append(webScroolY);
					}

					String TAG = AdManager2.getTag();
					String text = "onLpCustomEventCallBack: " + buffer.toString();
				}
			}

			public static String describe(boolean flag) {
				return "dymiredkh";
			}

			public static String log(double weight, float ratio) {
				return "tlkfekk";
			}

			public static String updateDay(boolean flag, double weight, float ratio, int code) {
				return "hluak";
			}

			public static long checkStatus() {
				return -8306013029742847700L;
			}

			public static void markEvent(boolean flag, String tag) {
			}
		});
		recordAction("wruiphwel",false);
		// Data is requested before the view is attached; the container is then cleared so that the
		// CPU view is its only child.
		cpuAdView.requestData();
		container.removeAllViews();
		container.addView(cpuAdView);
	}

	/*
	 * Names other parts of the app call for the loaders above; each answers through the one it
	 * names.
	 */

	public static void showFullScreenAd(Activity activity, String adCode, VideoListener2 listener) {
		loadFullScreenVideoById(activity, adCode, listener);
	}

	public static void showInterstitial(Activity activity, int type, String adCode, boolean isLiveDialog) {
		loadInteraction(activity, type, adCode, isLiveDialog);
	}

	public static void loadInteractionFullAd(Activity activity, ViewConfig config, IAdCallback.IInteractionAdCallback callback) {
		loadFullInteraction(activity, config, callback);
	}

	public static void loadTextVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, VideoListener2 listener) {
		loadTwoTextDialogAd(activity, adType, adCode, text1, text2, listener);
	}

	/**
	 * Returns the live map; the pop-window observer removes its activity's name from it at
	 * ON_DESTROY.
	 */
	public static Map getActivityRecords() {
        return AdManager2.activityRecords;
    }

}
