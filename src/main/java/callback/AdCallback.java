/*
 * Every method has a default body, so a listener overrides only the names it uses. onFinish fans
 * one call out to four hooks, so a listener that overrides several of them hears the same finish
 * type once per hook.
 */
package callback;

/**
 * Hears the splash ad through SplashManager: onNotify when an ad's result is in (code, channel
 * name, source type), onFinish once when the splash ends (0 skip or no ad, 1 ad closed or timed
 * out, 2 load failure, 3 code refused or ignored, 4 load timeout).
 * Listeners name these calls their own way (onResult, onLoaded, onFinished, onAdClosed for the
 * end; onAdEvent for the result): the defaults hand each call on to those names.
 */
public interface AdCallback {

    default void onNotify(String code, String channelName, String sourceType) {
        onAdEvent(code, channelName, sourceType);
    }

    /**
     * The order is fixed: onResult, onLoaded, onFinished, onAdClosed. An override of onFinish
     * stops this fan-out unless it calls the default.
     */
    default void onFinish(int finishType) {
        onResult(finishType);
        onLoaded(finishType);
        onFinished(finishType);
        onAdClosed(finishType);
    }

    /**
     * The empty bodies make every hook optional.
     */
    default void onAdEvent(String code, String channelName, String sourceType) {
    }

    default void onResult(int finishType) {
    }

    default void onLoaded(int finishType) {
    }

    default void onFinished(int finishType) {
    }

    default void onAdClosed(int finishType) {
    }

    /** SplashManager reports a failed load as onFinish(2) and never calls this; it stays for the listeners that declare it. */
    default void onError(String code, String message, String extra) {
    }
}
