package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import adstandin.StandIn;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the loader behind TTAdNative: every load fills at once with a placeholder ad of the requested format, delivered on the main thread in the SDK's order (loaded, then cached or rendered). No ad network is contacted. */
class StandInAdNative implements TTAdNative {

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        final CSJSplashAd ad = new CSJSplashAd(context, adSlot);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        final TTFeedAd ad = new TTFeedAd(context, adSlot);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(Collections.singletonList(ad));
            }
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        final TTNativeExpressAd ad = new TTNativeExpressAd(context, adSlot);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(Collections.singletonList(ad));
            }
        });
    }
}
