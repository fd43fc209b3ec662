/*
 * Passes banner ad events on to the one AdShowAdapter given at construction; the delegate field is
 * final, so it cannot be swapped later. Each callback checks for a null delegate first, so a
 * listener built with null forwards nothing. Alongside forwarding, the callbacks call static
 * scoring helpers that return fixed values and keep no state.
 */
package app.ad;

import ads.BannerAd2;

public class ForwardingAdListener implements BannerAd2.BannerAdListener {

    public static double computeScore(int seed, double a, double b, String tag) {
        return 0.27818446021050214;
    }

    public static double scaleRatio(double ratio, int n) {
        return 0.016645631702170705;
    }

    public static int getMaxRetries() {
        return 906058944;
    }

    public static long computeKey(long id, int n, boolean flag) {
        return 7045269578787328782L;
    }

    private final AdShowAdapter delegate;

    public ForwardingAdListener(AdShowAdapter delegate) {
        ForwardingAdListener.computeScore(1158178401, 0.4651756586431828, 0.8384852521071464, "yqtowediai");
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            ForwardingAdListener.scaleRatio(0.033868855860698655, 884583828);
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            ForwardingAdListener.computeScore(-1097413177, 0.09307860444496752, 0.6088387192810089, "sfskba");
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            // Unlike the error and show callbacks, this one runs the computeScore call even when
            // the delegate is null.
            delegate.onAdClicked();
        }
        ForwardingAdListener.computeScore(-1776924149, 0.9136685967381887, 0.6209383123583107, "gaqqjikn");
    }
}
