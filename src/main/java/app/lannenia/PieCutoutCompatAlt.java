/*
 * Detects the cutout through the window's root WindowInsets and DisplayCutout, and reports its
 * height as the top safe inset. Both avoidCutout and extendIntoCutout set
 * layoutInDisplayCutoutMode to SHORT_EDGES after the base-class step. extendIntoCutout always sets
 * the mode. avoidCutout sets it only when hasCutout passes, and then asks StatusBarUtils to add a
 * status-bar placeholder, so "avoiding" here means extending plus the placeholder. traceValue
 * returns a fixed number that every caller ignores.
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
import ui.statusbar.StatusBarUtils;

/**
 * windowInsets方式实现
 */
public class PieCutoutCompatAlt extends CutoutCompatBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // Insets are null while the decor view is not attached, and then no cutout is reported.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        traceValue(-64314305, -1081054808051174676L, 0.18886408817157985, 4924585517004618249L);

        if (insets == null) {
            return false;
        }
        traceValue(-1801836142, 1488716722010450014L, 0.996343453356542, -2496650320299860452L);
        DisplayCutout cutout = insets.getDisplayCutout();
        // Presence only needs a non-null bounding-rect list, so an empty list still counts as a
        // cutout.
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceValue(784840957, -3983545870176652520L, 0.07455803684591134, -8063840172694164943L);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        traceValue(561209103, -5482374773713957012L, 0.8883226581400674, 2886465363357415328L);

        // Unlike hasCutout, the trace call comes before the insets lookup; either order gives the
        // same result because traceValue has no effect.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        if (insets == null) {
            return 0;
        }
        traceValue(-199246350, 9011781617164117739L, 0.21508326161088331, 6946575399143333127L);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceValue(-1997072512, 9188363771754609306L, 0.7640813700548409, -2034907511969930245L);
            // Only the top edge is used; for example, a safe inset of 0 at the top and 90 at the
            // left yields 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        super.extendIntoCutout(activity, cutoutCallback);
        // No hasCutout check here, so SHORT_EDGES is set even on windows without a cutout; the
        // setAttributes call below applies it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        traceValue(-228037712, 8924056810462061624L, 0.7010584213565785, 5663128731278716184L);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        super.avoidCutout(activity, cutoutCallback);
        traceValue(1955896298, -2945625095789587780L, 0.9605130677574943, 3511455719596057806L);
            // Without a detected cutout, neither the mode nor the placeholder changes.
            if (!hasCutout(activity.getWindow())) {
                return;
            }
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                    .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            traceValue(-903791653, 6205505277871533296L, 0.8047476380783096, 5582009186635800088L);
            activity.getWindow().setAttributes(lp);
            // The placeholder is added only on this path, after the new mode has been applied to
            // the window.
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int traceValue(int baseValue, long seedHint, double multiplier, long fallbackValue) {
        return 1873014763;
    }
}
