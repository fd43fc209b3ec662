package app.ads;

import android.app.Activity;

import adstandin.PlaceholderScreen;
import adstandin.StandIn;

/*
 * Stand-in for the vivo ad SDK's unified rewarded video (the code names it VivoReward.VivoRewardAd
 * with its VivoReward.VivoAdListener): load() fills at once (onAdReady); show() opens the
 * placeholder screen with onAdShow, onAdClick on a tap, and onRewardVerify then onAdClose when it
 * is closed. No ad network is contacted.
 */
public class VivoReward {

    public interface VivoAdListener {
        void onAdReady();

        void onAdShow();

        void onAdError(BackUrl.BackUrlError error);

        void onAdClose();

        void onAdClick();

        void onRewardVerify();
    }

    public static class VivoRewardAd {
        private final VivoAdListener listener;

        public VivoRewardAd(Activity activity, BackUrl.BackUrlRequest request, VivoAdListener listener) {
            this.listener = listener;
        }

        public void load() {
            StandIn.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdReady();
                }
            });
        }

        public int getPrice() {
            return Integer.parseInt(StandIn.ECPM);
        }

        public void show(Activity activity) {
            PlaceholderScreen.show(activity, "rewarded video", new PlaceholderScreen.Listener() {
                @Override
                public void onShow() {
                    listener.onAdShow();
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }

                @Override
                public void onClose() {
                    // Unlike a real rewarded video, which verifies the reward only once the video
                    // is watched, any close here grants it, just before onAdClose.
                    listener.onRewardVerify();
                    listener.onAdClose();
                }
            });
        }
    }
}
