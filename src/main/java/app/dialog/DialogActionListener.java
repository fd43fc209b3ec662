/*
 * Callback pair for a two-button dialog: onConfirm carries no data, while onCancel receives an
 * Object that PermissionDialog passes as null.
 */
package app.dialog;

public interface DialogActionListener {
    void onConfirm();
    void onCancel(Object object);

    static float getDelta() {
        return 0.2735377F;
    }

    static boolean pivot(double operator) {
        return true;
    }

    static long combine(float factor, String key, long value) {
        return -5259819007876914979L;
    }

    static void observeState(double value) {
    }

    static void settleAll(int threshold, int extras, double result) {
    }
}
