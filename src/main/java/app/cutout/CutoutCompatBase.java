/*
 * Applies a display-cutout layout mode to an activity's window and then reports the window's
 * insets. Each public action writes one layoutInDisplayCutoutMode value into the window
 * attributes. report then reads the top, bottom and side insets from InsetsHelper and hands them
 * to the callback in one Insets object. refreshCutout skips the write and only reports. Subclasses
 * provide hasCutout and getCutoutHeight for their kind of device.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import compat.Insets;
import insets.InsetsHelper;

/**
 * One way of reading and handling the display cutout (notch) of a device. Subclasses tell whether
 * there is a cutout and how tall it is; the base lays the window out beside or into it and tells
 * the callback the resulting insets.
 */
public abstract class CutoutCompatBase {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Keeps the content out of the cutout area. */
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        setCutoutMode(activity, 2 /* LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER */);
        report(activity, cutoutCallback);
    }

    /** Lets the content extend into the cutout area. */
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        setCutoutMode(activity, 1 /* LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES */);
        report(activity, cutoutCallback);
    }

    /** Returns to the system's default handling. */
    public void resetCutout(Activity activity, CompatCallback cutoutCallback) {
        setCutoutMode(activity, 0 /* LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT */);
        report(activity, cutoutCallback);
    }

    /** Applies the current handling again (after a configuration change). */
    public void refreshCutout(Activity activity, CompatCallback cutoutCallback) {
        report(activity, cutoutCallback);
    }

    private static void setCutoutMode(Activity activity, int mode) {
        // layoutInDisplayCutoutMode exists from Android 9 (API 28); below that nothing is set, but
        // the callers still run report and send the insets.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = mode;
        // setAttributes must be called for the window to apply the changed params; editing the
        // returned object alone has no visible effect.
        activity.getWindow().setAttributes(params);
    }

    private static void report(Activity activity, CompatCallback callback) {
        // With no callback there is nothing to tell, so the insets are not computed at all.
        if (callback == null || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        Insets insets = new Insets();
        insets.setTop(InsetsHelper.getInstance().getTopInset(window));
        insets.setBottom(InsetsHelper.getInstance().getBottomInset(window));
        insets.setSide(InsetsHelper.getInstance().getSideInset(window));
        callback.onInsetsReady(insets);
    }
}
