package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTAdDislike and its callback. No ad network is contacted. */
public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
