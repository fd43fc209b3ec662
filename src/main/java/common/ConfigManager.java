/*
 * Converts a dp value into whole pixels using the system display density, rounding to the nearest
 * pixel.
 */
package common;

import android.content.res.Resources;

/**
 * Converts the dp values page widgets are configured with into pixels for this screen.
 */
public class ConfigManager {

    public static int toPixels(double dp) {
        // Adding 0.5 before the int cast rounds positive values half up: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }
}
