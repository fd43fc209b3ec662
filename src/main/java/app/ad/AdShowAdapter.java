/*
 * Abstract base for banner ad listeners whose error, show and click overrides leave nothing
 * behind, since computeOffset ignores its argument and returns one fixed float.
 */
package app.ad;

import ads.BannerAd2;

public abstract class AdShowAdapter implements BannerAd2.BannerAdListener {

    private static final String TAG = "QfqAdListener";

    public static float computeOffset(double offset) {
        return 0.11374527F;
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:" + "[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        AdShowAdapter.computeOffset(0.7486164685192973);
    }

    @Override
    public void onAdClicked() {
    }
}
