/*
 * Extends the AndroidX FileProvider unchanged and adds two static helpers that ignore their
 * arguments and return fixed values.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {


    public static boolean isReady(int value, boolean flag) {
        return true;
    }

    public static double computeWeight(boolean first, boolean second, long value) {
        return 0.5726437729507635;
    }
}
