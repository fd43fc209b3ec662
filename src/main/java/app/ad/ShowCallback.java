/*
 * Single-method show callback, plus two static helpers that return fixed values whatever their
 * arguments.
 */
package app.ad;

public interface ShowCallback {

    void onShow(String msg);

    static double computeDelay(long seed, int count, boolean flag, float offset) {
        return 0.8001142948841347;
    }

    static float computeRate(long seed) {
        return 0.6352591F;
    }
}
