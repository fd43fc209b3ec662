package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationCustomNativeAd, the base of a custom-network native ad: it keeps the assets the adapter sets and counts the events the adapter reports. No ad network is contacted. */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    private int clicks;
    private int shows;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int width) {
        this.imageWidth = width;
    }

    public void setImageHeight(int height) {
        this.imageHeight = height;
    }

    public void setImageList(List<String> list) {
        this.imageList = list;
    }

    public void setAdImageMode(int mode) {
        this.adImageMode = mode;
    }

    public void setInteractionType(int type) {
        this.interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.appInfo = info;
    }

    /**
     * callAdClick and callAdShow only count here. In the SDK they report the adapter's click or
     * show to the mediation layer.
     */
    public void callAdClick() {
        clicks++;
    }

    public void callAdShow() {
        shows++;
    }

    /**
     * The callVideo methods do nothing in this stub. In the SDK they pass the adapter's video
     * events on to the mediation layer.
     */
    public void callVideoStart() {
    }

    public void callVideoResume() {
    }

    public void callVideoPause() {
    }

    public void callVideoProgressUpdate(long position, long duration) {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void onDestroy() {
    }

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> ignoredViews, MediationViewBinder viewBinder);
}
