/*
 * Loads and shows ads for one Activity by turning an ad code into an AdRequest, asking AdFactory
 * or the AdSdk provider for an ad object of a given kind, and displaying it when that object also
 * implements RewardedAdDisplayer. Each load method wraps the caller's callback in a forwarding
 * callback and reports code 500 when the created object cannot be displayed. Each load method
 * returns this, so calls can be chained. Status queries and getAdHolder look up an AdInfo through
 * AdSelector, then consult AdHandle with its channel, a status number and its ad id.
 */
package app.ads;

import android.app.Activity;

import ads.AdPlacementManager;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FullScreenAdShower;
import ads.InterstitialAdManager;
import ads.NativeAdBinder;
import ads.RewardedAdDisplayer;
import ads.SplashAdShower;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import com.app.main.common.bean.EcpmResult;

import app.ads2.AdFactory;
import ads.AdHandle;
import app.device2.AdSelector;
import ads.AdManager2;
/**
 * 广告加载器
 * 实现 AdPlacementManager 接口，提供广告加载和展示的具体实现
 */
public class ActivityAdLoader implements AdPlacementManager {

    /**
     * Serves as the context for every factory and provider call and as the source of display
     * metrics for the width-sized requests; it is kept for the loader's whole lifetime.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds a 1080 by 1920 request and creates the ad through createBannerAd, which hands back an
     * AdManager2. The ad is displayed only if that object also implements RewardedAdDisplayer. A
     * null result fails the instanceof check and so falls into the error branch.
     */
    @Override
    public AdPlacementManager enqueueAd(String adCode, AdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdManager2 ad = AdFactory.createBannerAd(adRequest, activity);
        if (ad instanceof RewardedAdDisplayer) {
            ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {

                // Every forwarding callback checks the caller's callback for null first, so
                // callers may pass null when they do not need the outcome.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            // Reached when the factory returned null or an object that cannot display itself. The
            // caller receives code 500 with a message built by AdErrorUtils.Decoder, and no
            // display is attempted.
            if (callback != null) {
                callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }



    /**
     * Unlike the other requests, this one sets interaction type 1 and no accepted size. It goes
     * through createNativeAdForAdCode, which yields a SplashAdShower, and then follows the same
     * display-or-500 path.
     */
    @Override
    public AdPlacementManager prefetchAd(String adCode, AdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        SplashAdShower ad = AdFactory.createNativeAdForAdCode(adRequest, activity);
        if (ad instanceof RewardedAdDisplayer) {
            ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Sizes the native ad to the content width and passes 0 as the height. The whole body sits in
     * a try block, so a throwable from the metrics, the factory or the display call is dropped and
     * the callback is not invoked at all in that case.
     */
    @Override
    public AdPlacementManager requestAd(String adCode, AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 内容宽度：屏幕宽度减去 76dp 的水平边距
            int horizontalPadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // For example, a 1080 px wide screen at density 3.0 gives a margin of (int) (228 +
            // 0.5) = 228 and a content width of 852. Adding 0.5 before the cast rounds a
            // fractional pixel margin to the nearest whole pixel.
            int contentWidth = screenWidth - horizontalPadding;

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, 0)
                    .build();
            // createNativeAdBinder yields a NativeAdBinder, which is displayed only when it also
            // implements RewardedAdDisplayer.
            NativeAdBinder ad = AdFactory.createNativeAdBinder(adRequest, activity);

            if (ad instanceof RewardedAdDisplayer) {
                ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    /**
     * Delegates with false, so the ad comes from the provider's getBanner rather than
     * getBannerWithId.
     */
    @Override
    public AdPlacementManager showAd(String adCode, AdLoadCallback callback) {
        return loadAdWithOptions(adCode, false, callback);
    }

    /**
     * Follows the same flow as enqueueAd, except that the object is a FullScreenAdShower from
     * createInstreamAdByCode.
     */
    @Override
    public AdPlacementManager retryAd(String adCode, AdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAdShower ad = AdFactory.createInstreamAdByCode(adRequest, activity);
        if (ad instanceof RewardedAdDisplayer) {
            ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Repeats requestAd's width-based sizing and its catch-all try block, but creates a BannerAd2
     * through createInterstitialAdDefault.
     */
    @Override
    public AdPlacementManager refreshAd(String adCode, AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 内容宽度：屏幕宽度减去 76dp 的水平边距
            int horizontalPadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int contentWidth = screenWidth - horizontalPadding;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, 0)
                    .build();
            BannerAd2 ad = AdFactory.createInterstitialAdDefault(adRequest, activity);
            if (ad instanceof RewardedAdDisplayer) {
                ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    /**
     * The flag picks the provider method: true calls getBannerWithId with null as its second
     * argument, and false calls getBanner. Both receive the same 1080 by 1920 request, and the
     * returned BannerAd goes through the shared display-or-500 path.
     */
    @Override
    public AdPlacementManager loadAdWithOptions(String adCode, boolean shouldAddToContainer, AdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        if (shouldAddToContainer) {
            bannerAd = AdSdk.getAdProvider().getBannerWithId(adRequest, null, activity);
        } else {
            bannerAd = AdSdk.getAdProvider().getBanner(adRequest, activity);
        }

        if (bannerAd instanceof RewardedAdDisplayer) {
            ((RewardedAdDisplayer) bannerAd).displayAd(new AdPlacementManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Creates an InterstitialAdManager through createAdForAdCode from a 1080 by 1920 request and
     * displays it with the same forwarding callback.
     */
    @Override
    public AdPlacementManager loadAd(String adCode, AdLoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAdManager ad = AdFactory.createAdForAdCode(adRequest, activity);
        if (ad instanceof RewardedAdDisplayer) {
            ((RewardedAdDisplayer) ad).displayAd(new AdPlacementManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, AdErrorUtils.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Each status query here is canShowAd with a fixed status number. canShow and remove both pass
     * 0, so they give the same answer for a given code and state.
     */
    @Override
    public boolean canShow(String adCode) {
        return canShowAd(adCode, 0);
    }

    @Override
    public boolean hasFailed(String adCode) {
        return canShowAd(adCode, 7);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return canShowAd(adCode, 4);
    }

    @Override
    public boolean isCached(String adCode) {
        return canShowAd(adCode, 1);
    }

    @Override
    public boolean isExpired(String adCode) {
        return canShowAd(adCode, 5);
    }

    @Override
    public boolean isLoading(String adCode) {
        return canShowAd(adCode, 3);
    }

    @Override
    public boolean remove(String adCode) {
        return canShowAd(adCode, 0);
    }

    /**
     * Returns false when AdSelector has no AdInfo for this code and status. Otherwise it passes
     * the same status on to AdHandle.hasFreshEntry together with the AdInfo's channel and ad id. A
     * null ad id is replaced by an empty string before that lookup.
     */
    private boolean canShowAd(String adCode, int status) {
        AdInfo adInfo = AdSelector.getAd(adCode, status);
        if (adInfo == null) {
            return false;
        }

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }

        return AdHandle.hasFreshEntry(channel, status, adId);
    }

    /**
     * Mirrors canShowAd but treats type as the status and returns AdHandle's cached EcpmResult.
     * When AdSelector finds no AdInfo, the method returns a new EcpmResult built from false and
     * null rather than returning null.
     */
    @Override
    public EcpmResult getAdHolder(int type, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, type);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdHandle.getCached(channel, type, adId);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * None of the arguments are read; every call returns the same long constant.
     */
    public static long fixedStamp(long first, double ratio, long second) {
        return 8596734623381761736L;
    }
}
