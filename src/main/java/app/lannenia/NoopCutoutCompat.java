/*
 * Cutout handling that treats the device as having no cutout: hasCutout always returns false and
 * getCutoutHeight always returns 0, while avoid and extend only run the CutoutCompatBase steps.
 * The static helpers do nothing, and formatLabel returns an empty string for any input.
 */
package app.lannenia;

import android.app.Activity;
import android.view.Window;

import app.cutout.CompatCallback;
import app.cutout.CutoutCompatBase;

public class NoopCutoutCompat extends CutoutCompatBase {

    public static void markProcessed(long seed, float scale) {

    }
    public static void resetState() {

    }
    public static String formatLabel(String label, long seed, float scale) {
        return "";
    }
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        super.avoidCutout(activity, cutoutCallback);
    }

    @Override
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        super.extendIntoCutout(activity, cutoutCallback);
        // markProcessed has an empty body, so extending adds nothing beyond the base step.
        markProcessed(8163522839946429609L, 0.9693536f);
    }
}
