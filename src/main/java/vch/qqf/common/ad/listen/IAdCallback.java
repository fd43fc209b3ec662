/*
 * Callback interfaces that the config-based ad loads report to. Each one has its own show, click
 * or skip events and an onResponse that carries a success flag and a reward string.
 */
package vch.qqf.common.ad.listen;

/**
 * The callbacks of the config-based ad calls of QfqAdLoader.
 */
public interface IAdCallback {

    /** A full-screen interaction ad: shown, clicked, skipped, and its result. */
    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String reward);
    }

    /** A video ad: shown, skipped, its bar clicked, and its result. */
    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String reward);
    }
}
