package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATSplashAd: loadAd fills at once (onAdLoaded); show puts a placeholder view in the container with onAdShow, onAdClick on a tap, and onAdDismiss after a tap or a 3-second countdown. No ad network is contacted. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean dismissed;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored; the real SDK stops waiting for a fill
     * after the timeout, while loadAd here always reports a load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, Object defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderView view = new PlaceholderView(context, "splash");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !dismissed) {
                    listener.onAdClick(info);
                    dismiss(info, 2);
                }
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onAdShow(info);
        }
        StandIn.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss(info, 1);
            }
        }, 3000);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (!dismissed && listener != null) {
            dismissed = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
