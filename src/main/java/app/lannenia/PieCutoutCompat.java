/*
 * Reads cutout state from the window's root WindowInsets through the Android P DisplayCutout API
 * and changes the window's layoutInDisplayCutoutMode. hasCutout and getCutoutHeight use the same
 * test: the insets must exist and carry a DisplayCutout whose bounding-rect list is non-null.
 * extendIntoCutout always sets SHORT_EDGES so the window may lay out into the cutout area.
 * avoidCutout sets NEVER, but only when hasCutout passes. Each mode change runs after the
 * base-class step.
 */
package app.lannenia;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CompatCallback;
import app.cutout.CutoutCompatBase;

public class PieCutoutCompat extends CutoutCompatBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so an early call
        // reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        trace(1243257828140468253L, "");

        if (insets == null) {
            return false;
        }
        trace(8475584628257695972L, "");
        DisplayCutout cutout = insets.getDisplayCutout();
        // A non-null bounding-rect list counts as a cutout even when the list is empty.
        if (cutout != null && cutout.getBoundingRects() != null) {
            trace(2311395169023579697L, "");
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        trace(-1788876478629990146L, "");

        if (insets == null) {
            return 0;
        }
        trace(5290466601734409859L, "");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Only the top safe inset is returned, so insets on the other edges have no effect on
            // the height.
            int top = cutout.getSafeInsetTop();
            trace(7388923654584529725L, "");
            return top;
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        super.extendIntoCutout(activity, cutoutCallback);

        trace(6471133944846268040L, "");
        // The attributes object is changed in place and then passed back through setAttributes,
        // which makes the window apply the new mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        super.avoidCutout(activity, cutoutCallback);
        trace(-2961779728136262489L, "");
            // With no cutout found, the mode is left as the base step left it.
            if (!hasCutout(activity.getWindow())) {
                return;
            }
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                    .LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(lp);
            trace(7707407770458649007L, "");
    }
    /**
     * Empty body: the trace calls and their arguments have no effect.
     */
    public static void trace(long seed, String code) {
    }
}
