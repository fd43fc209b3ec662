package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationExpressRenderListener, the render and interaction listener of a template feed ad. No ad network is contacted. */
public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
