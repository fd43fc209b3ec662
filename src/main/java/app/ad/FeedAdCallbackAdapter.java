/*
 * Serves as an abstract base for feed ad callbacks whose error and show overrides only call static
 * helpers that return fixed values and keep no state. onAdDismiss adds an empty hook that
 * subclasses may override.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    public static long getDelayMillis(int code) {
        return -5330463358353163091L;
    }

    public static double computeBias(double ratio, float offset) {
        return 0.27626694007045316;
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:" + "[code=" + code + ", msg=" + msg + "]";
        FeedAdCallbackAdapter.getDelayMillis(-1139561804);
    }

    public void onAdDismiss() {

    }

    @Override
    public void onAdShow() {
        FeedAdCallbackAdapter.computeBias(0.2530738595914751, 0.044865787F);
    }
}
