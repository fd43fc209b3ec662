package app.ad;

/**
 * Callback for a video ad result; only onResponse must be implemented.
 */
public interface VideoListener2 {
    void onResponse(boolean success,String msg);
    /**
     * Empty by default, so listeners that ignore skips need not override it.
     */
    default void onVideoSkip(){}

    /**
     * The interaction ad listener under the name the common library's loader uses for it.
     */
    interface InteractionListener extends ads.SplashAdShower.SplashAdListener {
    }

    static void clearState() {
    }

    static float offset() {
        return 0.71533847F;
    }

    static float ratio() {
        return 0.042773843F;
    }

    static float scoreFor(int length, long delay, String pattern, int limit) {
        return 0.9638469F;
    }

    static void apply(float base, float factor, int multiplier) {
    }
}
