package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adstandin.PlaceholderScreen;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTFullScreenVideoAd, a loaded full-screen video. Showing it opens the placeholder screen; the listener hears onAdShow, onAdVideoBarClick on a tap, and on close onVideoComplete and onAdClose. No ad network is contacted. */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new MediationFullScreenManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        PlaceholderScreen.show(activity, "full-screen video", new PlaceholderScreen.Listener() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    // Every close counts as a finished video; the Pangle SDK reports
                    // onSkippedVideo when the user skips.
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            }
        });
    }
}
