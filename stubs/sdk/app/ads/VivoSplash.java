package app.ads;

import android.app.Activity;
import android.view.View;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/*
 * Stand-in for the vivo ad SDK's unified splash (the code names it VivoSplash.Presenter with its
 * VivoSplash.Listener): show() hands over a placeholder view (onViewReady), reports onAdShow,
 * onAdClick on a tap, and onAdTimeOver when its 3-second countdown ends. No ad network is
 * contacted.
 */
public class VivoSplash {

    public interface Listener {
        void onViewReady(View view);

        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onError(VivoSplashConfig.BackUrlError error);

        void onAdTimeOver();
    }

    public static class Presenter {
        private final Activity activity;
        private final Listener listener;
        private boolean released;

        public Presenter(Activity activity, Listener listener, VivoSplashConfig.BackUrlRequest request) {
            this.activity = activity;
            this.listener = listener;
        }

        public void show() {
            PlaceholderView view = new PlaceholderView(activity, "splash");
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!released) {
                        listener.onAdClick();
                    }
                }
            });
            listener.onViewReady(view);
            listener.onAdShow();
            // The real splash offers a skip control that reports onAdSkip; this one has none and
            // never errors, so it ends only by this 3000 ms timer, which release() silences.
            StandIn.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!released) {
                        listener.onAdTimeOver();
                    }
                }
            }, 3000);
        }

        public int getPrice() {
            return Integer.parseInt(StandIn.ECPM);
        }

        public void release() {
            released = true;
        }
    }
}
