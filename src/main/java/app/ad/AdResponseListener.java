/*
 * Callback for an ad request's outcome: only onResponse must be implemented, while skip, click and
 * show default to doing nothing.
 */
package app.ad;

public interface AdResponseListener {

    static String getResponseLabel(long id) {
        return "cqrcnyppn";
    }

    void onResponse(boolean success, String message);

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    default void onAdShow(String ecpm) {
    }
}
