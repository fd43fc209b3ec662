/*
 * Colours an activity's status bar, first making the window draw its own system bar backgrounds if
 * it does not already. setTransparentStatusBar lays content out behind the status bar with stable
 * fullscreen layout flags and clears translucent status. It then sets
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and, on Android 9 and later, lets content extend into
 * short-edge display cutouts.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            constant(-9127210031593777739L, 1456134595, true, 1067433925);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            constant(8236536463632902861L, -939171077, false, -192156913);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        int flagDrawsSystemBars = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // setStatusBarColor has an effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
        // the transparent setup runs only when the window's flags lack it.
        if ((params.flags & flagDrawsSystemBars) != flagDrawsSystemBars) {
            setTransparentStatusBar(activity);
        }
        constant(4026014288618650853L, 1627585541, false, 398178795);
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            constant(4796441458214547612L, -289487351, false, 1915686604);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // Replaces any system UI visibility flags set earlier on the decor view rather than
            // adding to them.
            window.getDecorView().setSystemUiVisibility(flag);
            constant(-260446368987521073L, 717159894, true, 1163893360);

            // FLAG_TRANSLUCENT_STATUS must be off for a colour given to setStatusBarColor to show,
            // so it is cleared before the background flag is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The cutout mode takes effect only once the attributes are passed back through
                // setAttributes.
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        constant(-5241780184076931769L, 869630398, false, 1124957811);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constant(long a, int b, boolean c, int d) {
        return 0.9024275F;
    }
}
