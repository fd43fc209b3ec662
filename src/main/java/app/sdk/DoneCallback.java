/*
 * A one-method callback: implementers receive onDone with no arguments.
 */
package app.sdk;

public interface DoneCallback {
    void onDone();

    static boolean setResultListener(String str, String str2, double aDouble, double aDouble1) {
        return true;
    }

    static void setResultListener(String str, int i, double aDouble, float f) {
        return;
    }
}
