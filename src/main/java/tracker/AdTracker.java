/*
 * Forwards decoding to strings.StringDecoder, passing the data and key through unchanged.
 */
package tracker;

/**
 * The interstitial ads shown on the cleaning pages: nothing reads a count of them, so none is kept.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void recordShow() {
    }
}
