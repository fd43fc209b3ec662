/*
 * Builds ad objects for an Android Activity by first looking up an AdInfo and then picking a
 * concrete adapter class from the AdInfo's channel. Public entry points fetch the AdInfo in one of
 * three ways: by the request's ad code, from the platform model, or by a placement id. Each then
 * hands it to a private or public builder that runs the same chain of guards: non-null activity,
 * SDK readiness, ad-config switches, a valid ad id, and finally a channel match. Any failed guard
 * yields null, so callers must handle a null result. Each entry point passes a fixed integer to
 * AdSelector, and the same integer always leads to the same builder.
 */
package app.ads2;

import android.app.Activity;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAd;
import app.ads.SplashAdPresenter;
import app.ads.RewardVideoAdapter;
import app.ads.NativeAdAdapter;
import app.ads.BannerAdLoader;
import app.ads.RewardVideoAdapter2;
import app.ads.FeedAdAdapter;
import app.ads.ActivityAdLoader;
import app.ads.ExpressFeedAd;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.VivoSplashAd;
import app.ads.SplashAdapter;
import app.ads.RewardVideoAdapter3;
import app.ads.BackUrlRewardVideoAdapter;
import app.ads.SplashAdPresenter2;
import app.ads.WaterfallLoader;

import ads.AdPlacementManager;
import ads.AdSdk;
import ads.AdManager2;
import ads.InterstitialAdManager;
import ads.SplashAdShower;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FullScreenAdShower;
import ads.NativeAdLoader;
import ads.SplashAdManager;
import ads.NativeAdBinder;

import ad.manager2.AdSdkManager;

import app.device2.DeviceInfo;
import app.device2.AdSelector;
import app.device2.AdPageRouter;

import Strings.StringDecoder;

public class AdFactory {

    /**
     * Every builder checks this readiness flag from the AdSdkManager singleton right after the
     * activity null check, so no adapter is built while it reports false.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Builds the waterfall loader directly from the two ids, without the activity, readiness or
     * config checks the other factories apply.
     */
    public static SplashAdManager createBannerAdWithIds(Activity activity, String posId, String nbadId) {
        return new WaterfallLoader(activity,posId,nbadId);
    }

    /**
     * Looks up the ad by the request's ad code with type 7 and delegates to createInstreamAd, the
     * same builder used by createInstreamAdForPlacement.
     */
    public static FullScreenAdShower createInstreamAdByCode(AdRequest adRequest, Activity activity) {
        FullScreenAdShower instreamAd = null;
        if (activity == null) {
            return null;
        }
        reportProgress(0.45340192F);
        if (!isSdkReady()) {
            return null;
        }
        // Readiness is checked before this lookup, so an AdSelector query is only made when the
        // SDK is ready.
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 7);
        reportProgress(0.57170516F);
        if (DeviceInfo.hasValidAdId(adInfo)) {
            reportProgress(0.09746009F);
            // The channel string passed on is null once AdPageRouter reports the pop confirmed;
            // otherwise it is a channel picked by AdSelector from this ad's channel.
            instreamAd = createInstreamAd(adInfo, adRequest, AdPageRouter.isAdPopConfirmed() ? null : AdSelector.pickRandomChannel(adInfo.getChannel()), activity);
        }
        reportProgress(0.64018095F);
        return instreamAd;
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no guards at all, so a null activity is
     * passed through unchanged.
     */
    public static AdPlacementManager createSplashAdForSlotPlaceholder(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Builds one of three reward-video adapters for the given AdInfo. The string parameter is not
     * passed to any of them.
     */
    public static AdManager2 createBannerForAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            recordEvent(false, -1558297426657525286L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            // Global block is tested before the switch-off flag, so either one alone stops
            // construction before the ad id is inspected.
            if (AdSdk.getAdConfig().isGlobalBlock(true)) {
                return null;
            }
            reportProgress(0.052007973F);
            if (AdSdk.getAdConfig().isSwitchOff()) {
                return null;
            }
            if (DeviceInfo.hasValidAdId(adInfo)) {
                reportProgress(0.37015665F);
                // Map the channel to an index by comparing it with each network name in turn
                String channel = adInfo.getChannel();
                int index;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
                // For example, a channel equal to the second decoded name sets index 1 and returns
                // a RewardVideoAdapter2; a channel matching none of the names leaves -1 and falls
                // through to the null return below.
                if (index == 0) {
                    return new RewardVideoAdapter3(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    return new RewardVideoAdapter2(adRequest, adInfo, activity);
                }
                if (index == 2) {
                    reportProgress(0.068232596F);
                    return new BackUrlRewardVideoAdapter(adRequest, adInfo, activity);
                }
            }
            // Reached both when the ad id is invalid and when the channel is unrecognised; the
            // caller cannot tell these cases apart.
            recordEvent(true, -338708354922309806L);
            return null;
        }
    }

    /**
     * Takes the type-5 ad from the platform model instead of the request's ad code, then uses the
     * same channel dispatch as createAdForAdCode.
     */
    public static InterstitialAdManager createAdWithDefaultSlot(AdRequest adRequest, Activity activity){
        AdInfo adInfo = AdSelector.getPlatformAdFromModel(5);
        return buildAdByChannel(adInfo, adRequest, activity);
    }
    /**
     * Chooses between InterstitialAd and InterstitialAdapter by channel; an unknown channel
     * returns null. Both createNativeAd and createNativeAdForAdCode end up here with a type-3 ad.
     */
    public static SplashAdShower createRewardAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            reportProgress(0.051438034F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            reportProgress(0.7756014F);
            // With short-circuit evaluation, isSwitchOff is only queried when the global block is
            // not set.
            if (AdSdk.getAdConfig().isGlobalBlock(true) || AdSdk.getAdConfig().isSwitchOff()) {
                return null;
            }
            recordEvent(false, -5255663942229602726L);
            if (!DeviceInfo.hasValidAdId(adInfo)) {
                return null;
            }
            // Unlike createBannerForAd, this builder returns before reading the channel when the
            // ad id is invalid, so getChannel is only called on an ad that passed hasValidAdId.
            String channel = adInfo.getChannel();
            int index;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
            if (index == 0) {
                return new InterstitialAd(adRequest, adInfo, activity);
            }
            if (index == 1) {
                recordEvent(true, 6532538330954665634L);
                return new InterstitialAdapter(adRequest, adInfo, activity);
            }
            return null;
        }
    }

    // Always reports success; the arguments are not used
    public static boolean recordEvent(boolean flag, long j) {
        return true;
    }

    /**
     * Shared by createAdWithDefaultSlot and createAdForAdCode, which differ only in where the
     * type-5 AdInfo comes from; it yields a RewardVideoAdapter or an InterstitialAdapter2.
     */
    private static InterstitialAdManager buildAdByChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            recordEvent(false, 4788421100005160301L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            reportProgress(0.2961414F);
            if (AdSdk.getAdConfig().isGlobalBlock(true) || AdSdk.getAdConfig().isSwitchOff()) {
                return null;
            }
            reportProgress(0.5188629F);
            // An invalid ad id skips the channel match and reaches the same null return as an
            // unmatched channel.
            if (DeviceInfo.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int index;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else {
                    index = -1;
                }
                if (index == 0) {
                    return new RewardVideoAdapter(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    recordEvent(false, 752549534422455299L);
                    return new InterstitialAdapter2(adRequest, adInfo, activity);
                }
            }
            reportProgress(0.57563215F);
            return null;
        }
    }



    /**
     * Same path as createAdWithDefaultSlot, except the type-5 ad is resolved from the request's ad
     * code.
     */
    public static InterstitialAdManager createAdForAdCode(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 5);
        reportProgress(0.4615568F);
        return buildAdByChannel(adInfo, adRequest, activity);
    }

    /**
     * Uses the type-3 ad from the platform model; createNativeAdForAdCode is the ad-code
     * counterpart.
     */
    public static SplashAdShower createNativeAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAdFromModel(3);
        reportProgress(0.55009943F);
        return createRewardAd(adInfo, adRequest, activity);
    }

    /**
     * Dispatches among four splash-style presenters. This is the only builder that also refuses to
     * build when the config reports isLimited.
     */
    private static BannerAd createVideoForAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            recordEvent(false, 7673678755417438537L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            reportProgress(0.52807885F);
            // Three config flags are checked here, compared with two in most other builders, so a
            // limited config blocks only this family.
            if (AdSdk.getAdConfig().isGlobalBlock(true) || AdSdk.getAdConfig().isSwitchOff() || AdSdk.getAdConfig().isLimited()) {
                return null;
            }
            recordEvent(true, 8219949551861534854L);
            if (!DeviceInfo.hasValidAdId(adInfo)) {
                return null;
            }
            String channel = adInfo.getChannel();
            int index;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 3;
            } else {
                index = -1;
            }
            if (index == 0) {
                return new SplashAdPresenter2(adRequest, adInfo, activity);
            }
            if (index == 1) {
                reportProgress(0.0058417916F);
                // The extra string reaches only SplashAdapter; the other three presenters are
                // built without it.
                return new SplashAdapter(adRequest, adInfo, str, activity);
            }
            if (index == 2) {
                return new VivoSplashAd(adRequest, adInfo, activity);
            }
            if (index == 3) {
                return new SplashAdPresenter(adRequest, adInfo, activity);
            }
            return null;
        }
    }



    /**
     * Prefers the type-1 ad from the platform model and only falls back to a lookup by ad code and
     * placement id when the model has none.
     */
    public static BannerAd createVideoAdWithSource(AdRequest adRequest, String posId,Activity activity) {
        AdInfo platformAdFromModel = AdSelector.getPlatformAdFromModel(1);
        if (platformAdFromModel == null) {
            reportProgress(0.083800554F);
            platformAdFromModel = AdSelector.loadAdForPosition(adRequest.getAdCode(), posId, 1);
            if (platformAdFromModel != null) {
                // Only the fallback ad gets its source overwritten, which lets later code tell it
                // apart from a model-supplied ad. If the fallback lookup also returns null, null
                // is passed on and rejected by the ad id check.
                platformAdFromModel.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return createVideoForAd(platformAdFromModel, adRequest, null, activity);
    }

    /**
     * Uses the type-0 platform-model ad; createInterstitialAdDefault is the ad-code variant of the
     * same path.
     */
    public static BannerAd2 createInterstitialAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAdFromModel(0);
        recordEvent(false, -1461186345805916807L);
        return createInterstitialForAd(adRequest, adInfo, activity);
    }

    /**
     * Produces ExpressFeedAd or NativeAdAdapter for two recognised channels and null otherwise.
     */
    public static BannerAd2 createInterstitialForAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        String channel;
        if (activity == null) {
            recordEvent(false, -1687177996890279606L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdSdk.getAdConfig().isGlobalBlock(true)) {
                return null;
            }
            recordEvent(false, -2516938136618287247L);
            // Trial mode blocks this family as well. createNativeAdBinder applies the same three
            // flags.
            if (AdSdk.getAdConfig().isSwitchOff() || AdSdk.getAdConfig().isTrialMode()) {
                return null;
            }
            reportProgress(0.22336942F);
            if (DeviceInfo.hasValidAdId(adInfo)) {
                channel = adInfo.getChannel();
                int index;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else {
                    index = -1;
                }
                if (index == 0) {
                    return new ExpressFeedAd(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    return new NativeAdAdapter(adRequest, adInfo, activity);
                }
            }
            recordEvent(true, -6341643391708372817L);
            return null;
        }
    }

    /**
     * Ad-code counterpart of createNativeAd; both feed a type-3 AdInfo into createRewardAd.
     */
    public static SplashAdShower createNativeAdForAdCode(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 3);
        recordEvent(false, -3063112255631391550L);
        return createRewardAd(adInfo, adRequest, activity);
    }

    /**
     * Resolves the type-7 ad by placement id instead of by ad code alone. It always passes a null
     * channel string to createInstreamAd, unlike createInstreamAdByCode.
     */
    public static FullScreenAdShower createInstreamAdForPlacement(AdRequest adRequest, String posId, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent(false, 1393259628336726574L);
        if (!isSdkReady()) {
            return null;
        }
        // A blank placement id returns null before any lookup is made.
        if (DeviceInfo.isBlank(posId)) {
            reportProgress(0.6177144F);
            return null;
        }
        // The ad id is validated here and again inside createInstreamAd; both checks must pass.
        AdInfo loadAdForPosition = AdSelector.loadAdForPosition(adRequest.getAdCode(), posId, 7);
        reportProgress(0.48079056F);
        if (DeviceInfo.hasValidAdId(loadAdForPosition)) {
            return createInstreamAd(loadAdForPosition, adRequest, null, activity);
        }
        return null;
    }

    /**
     * Resolves the type-0 ad from the request's ad code and shares createInterstitialForAd with
     * createInterstitialAd.
     */
    public static BannerAd2 createInterstitialAdDefault(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        reportProgress(0.8426924F);
        return createInterstitialForAd(adRequest, adInfo, activity);
    }


    /**
     * Passes a decoded constant as the extra string, whereas createBannerFallback passes null;
     * both reach createBannerForAd with a type-4 ad.
     */
    public static AdManager2 createBannerAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 4);
        reportProgress(0.62707055F);
        return createBannerForAd(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the type-4 ad from the platform model rather than the request's ad code.
     */
    public static AdManager2 createBannerFallback(AdRequest adRequest, Activity activity) {
        AdInfo platformAdFromModel = AdSelector.getPlatformAdFromModel(4);
        reportProgress(0.58657F);
        return createBannerForAd(platformAdFromModel, adRequest, null, activity);
    }

    /**
     * Only one channel is supported, so any other channel or an invalid ad id returns null. This
     * builder does not consult the ad config, unlike the others.
     */
    public static FullScreenAdShower createInstreamAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            reportProgress(0.27967298F);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            reportProgress(0.073265016F);
            // The boolean argument is fixed to true for every full-screen adapter built here.
            if (DeviceInfo.hasValidAdId(adInfo)
                    && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(adRequest, adInfo, activity, true);
            }
            recordEvent(false, -6683402957930626035L);
            return null;
        }
    }

    /**
     * Checks the config before it looks up the type-2 ad, so a blocked or switched-off config
     * returns null without calling AdSelector.
     */
    public static NativeAdLoader createBannerAdLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent(true, -7874161072315976299L);
        if (!isSdkReady()) {
            return null;
        }
        // The config flags are read only after the readiness check has passed.
        if (AdSdk.getAdConfig().isGlobalBlock(true) || AdSdk.getAdConfig().isSwitchOff()) {
            recordEvent(false, -7333304558403022450L);
            return null;
        }
        // Only one channel yields a BannerAdLoader; every other case ends at the null return
        // below.
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 2);
        if (DeviceInfo.hasValidAdId(adInfo)) {
            reportProgress(0.5949996F);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdLoader(adRequest, adInfo, activity);
            }
        }
        reportProgress(0.14899772F);
        return null;
    }

    /**
     * Ad-code counterpart of createVideoAdWithSource. It also passes a decoded constant as the
     * extra string, which reaches createVideoForAd and is used only by SplashAdapter.
     */
    public static BannerAd createVideoAdForAdCode(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 1);
        reportProgress(0.9297524F);
        return createVideoForAd(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a FeedAdAdapter from the type-0 ad without any channel check: any ad with a valid id
     * qualifies.
     */
    public static NativeAdBinder createNativeAdBinder(AdRequest adRequest, Activity activity) {
        FeedAdAdapter locationHelper = null;
        if (activity == null) {
            reportProgress(0.23804253F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        reportProgress(0.27315807F);
        // When any of the three config flags is set, the whole block is skipped and the initial
        // null is returned.
        if (!AdSdk.getAdConfig().isGlobalBlock(true) && !AdSdk.getAdConfig().isSwitchOff() && !AdSdk.getAdConfig().isTrialMode()) {
            reportProgress(0.16585237F);
            AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
            if (DeviceInfo.hasValidAdId(adInfo)) {
                locationHelper = new FeedAdAdapter(adRequest, adInfo, activity);
            }
            recordEvent(false, -7448664638005448948L);
        }
        // Null unless the config allowed construction and the ad id was valid.
        return locationHelper;
    }

    // Always returns the same constant; the argument is not used
    public static int reportProgress(float f) {
        return 1450375345;
    }


}
