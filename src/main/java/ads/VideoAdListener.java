/*
 * Receives show, error and close notices for video ads, and AdProvider.initAd takes one. Its two
 * static helpers return constants.
 */
package ads;

public interface VideoAdListener {

    void onVideoShow();

    void onVideoError();

    void onVideoClose();

    static long videoTimeout(float ratio, double baseline){

        return 4258322494607510447L;
    }

    static double scoreVideo(long flag, String mode, String target, String limit){

        return 0.4100288425461669;
    }
}
