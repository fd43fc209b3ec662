package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import adstandin.PlaceholderScreen;
import adstandin.StandIn;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATRewardVideoAd: load fills at once (onRewardedVideoAdLoaded); show opens the placeholder screen with onRewardedVideoAdPlayStart, onRewardedVideoAdPlayClicked on a tap, and onRewardedVideoAdPlayEnd, onReward and onRewardedVideoAdClosed when it is closed. No ad network is contacted. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored; the real SDK applies these extras to its request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderScreen.show(activity, "rewarded video", new PlaceholderScreen.Listener() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    // Unlike a real rewarded video, which rewards only a finished view, closing at
                    // any moment reports play end and onReward before onRewardedVideoAdClosed.
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
