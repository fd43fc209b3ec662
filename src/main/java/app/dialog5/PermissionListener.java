/*
 * Callback pair for the location dialog, onResult for one button and onConfirm for the other; each
 * static helper returns a fixed value whatever its arguments.
 */
package app.dialog5;

public interface PermissionListener {
    void onResult(Object o);

    void onConfirm();

    static double scoreValue(boolean first, float base, long delta, double step) {
        return 0.12836679840635756;
    }

    static String emptyText(String name) {
        return "";
    }

    static double computeRatio(double start, boolean reverse, String key, String label) {
        return 0.39967185629313084;
    }

    static double defaultRatio() {
        return 0.7061995213105652;
    }
}
