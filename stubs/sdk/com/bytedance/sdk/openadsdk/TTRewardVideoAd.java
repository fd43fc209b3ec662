package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.PlaceholderScreen;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTRewardVideoAd, a loaded rewarded video. Showing it opens the placeholder screen; the listener hears onAdShow, onAdVideoBarClick on a tap, and on close onVideoComplete, onRewardArrived, onRewardVerify and onAdClose. No ad network is contacted. */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; Pangle uses it for the play-again ad.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderScreen.show(activity, "rewarded video", new PlaceholderScreen.Listener() {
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
                if (listener == null) {
                    return;
                }
                MediationAdSlot mediation = slot.getMediationAdSlot();
                int amount = mediation == null ? 0 : mediation.getRewardAmount();
                String name = mediation == null ? null : mediation.getRewardName();
                // Every close counts as a full watch with a verified reward; the Pangle SDK can
                // instead report onSkippedVideo or an unverified reward.
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onRewardVerify(true, amount, name, 0, "");
                listener.onAdClose();
            }
        });
    }
}
