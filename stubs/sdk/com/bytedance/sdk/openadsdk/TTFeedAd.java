package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTFeedAd, a feed ad. A request sized with setExpressViewAcceptedSize gets a template ad whose render() gives a placeholder view (onRenderSuccess, then onAdShow once on screen, onAdClick on a tap); any other gets a self-rendered ad with the large-image mode that reports onAdShow when its views are registered and onAdClicked when one is tapped. No ad network is contacted. */
public class TTFeedAd implements TTNativeAd {

    private final Context context;
    private final MediationNativeManager manager;
    private final PlaceholderView adView;
    private MediationExpressRenderListener renderListener;
    private boolean destroyed;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot.getCodeId(), slot.isExpressAd());
        this.adView = new PlaceholderView(context, "feed");
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public String getTitle() {
        // Fixed text, as are the other getters here; the Pangle SDK returns the loaded ad's own
        // content.
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "Stand-in feed ad, eCPM " + StandIn.ECPM;
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public String getSource() {
        return StandIn.NETWORK;
    }

    @Override
    public TTImage getIcon() {
        return new TTImage(0, 0, null);
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(0, 0, null));
    }

    /** 3: the SDK's large-image mode. */
    @Override
    public int getImageMode() {
        return 3;
    }

    /** 3: the SDK's "open a page" interaction. */
    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    /**
     * The callback is dropped, so no dislike choice is ever reported, unlike the Pangle SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }
        });
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null && !destroyed) {
                    renderListener.onRenderSuccess(adView, 0, 0, true);
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, final AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(v, TTFeedAd.this);
            }
        };
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        // Creative views report onAdClicked here; the Pangle SDK reports taps on them through
        // onAdCreativeClick.
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(click);
            }
        }
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdShow(TTFeedAd.this);
                }
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        manager.destroy();
    }
}
