package app.risk;

/**
 * The ad switches and risk state that AdSdk.getAdConfig() hands to the ad factory and the
 * frequency controller: whether ads may be created at all, and how a risk warning is shown.
 */
public interface AdConfigCompat {

    /** True while risk control has blocked ads on this device. */
    boolean isGlobalBlock(boolean includeNotice);

    /** True when the server config switches ads off. */
    boolean isSwitchOff();

    /** True when today's splash shows have reached the configured limit. */
    boolean isLimited();

    /** True while the user is in a trial period without feed ads. */
    boolean isTrialMode();

    /** Shows a risk warning; with exitNow the app closes when it is dismissed. */
    void display(boolean exitNow, String title, String content);
}
