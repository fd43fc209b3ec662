/*
 * A callback that receives a boolean outcome through onResult. onStatus has an empty default, so
 * implementers need to supply only onResult.
 */
package app.sdk;

public interface ResultListener {
    void onResult(boolean success);

    static float setResultListener() {
        return 0.75506455f;
    }

    default void onStatus(String message) { }

    static int getResultListener(int i, int i2, float f, float f2) {
        return -1812210804;
    }

    static String setResultListener(String str) {
        return "swqfnkq";
    }

    static void getResultListener() {
    }
}
