package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: CSJSplashAd, a rendered splash ad: its view is a placeholder that reports onSplashAdShow once attached to a window, onSplashAdClick when tapped, and onSplashAdClose after a tap or when its 3-second countdown ends. No ad network is contacted. */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final PlaceholderView view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean closed;

    /** The splash's countdown: it closes itself this long after it showed. */
    public static final long COUNTDOWN_MS = 3000;

    CSJSplashAd(Context context, AdSlot slot) {
        this.manager = new MediationSplashManager(slot.getCodeId());
        this.view = new PlaceholderView(context, "splash");
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                    StandIn.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            close(3);
                        }
                    }, COUNTDOWN_MS);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                    StandIn.post(new Runnable() {
                        @Override
                        public void run() {
                            close(1);
                        }
                    });
                }
            }
        });
    }

    private void close(int closeType) {
        if (!closed && listener != null) {
            closed = true;
            listener.onSplashAdClose(this, closeType);
        }
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
