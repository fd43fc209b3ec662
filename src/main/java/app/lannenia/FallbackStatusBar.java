/*
 * Handles the status bar for a CutoutCompatBase, deciding support by matching a system property
 * value against a decoded constant. Only when they match does the class report a height, add a
 * status bar placeholder and call a Window method by reflection. Attaching runs the detach path
 * first, so the reflective call happens before the placeholder is added.
 */
package app.lannenia;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import cutout.CompatCallback;
import cutout.CutoutCompatBase;
import ui.statusbar.StatusBarUtils;
import ui.statusbar.SystemPropertyReader;
import strings.StringDecoder;

public class FallbackStatusBar extends CutoutCompatBase{

    private static final String defaultName = "";

    /**
     * getIdentifier returns 0 when no resource matches, so only a positive id is read as a pixel
     * size; otherwise StatusBarUtils supplies the height.
     */
    private int getStatusBarHeightPx(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height;
        if (identifier > 0) {
            scaleFactor(-8799773456523481274L, false, 6073737139325164322L, "");
            height = context.getResources().getDimensionPixelSize(identifier);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }

        ratio();
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNavigationHidden(Context context) {
        // Reads a global setting that defaults to 0; only the value 1 counts as hidden.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}),  0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Unsupported devices report 0; the null check after this still guards window.getContext.
        if (!this.isLightStatusBarSupported(window)) {
            ratio();
            return 0;
        } else {
            scaleFactor(8722687782914694842L, false, 3315291541206396615L, "");
            if (window == null) {
                return 0;
            } else {
                Context context = window.getContext();
                ratio();
                boolean navigationHidden = this.isNavigationHidden(window.getContext());
                // Hidden navigation uses StatusBarUtils directly; otherwise the resource lookup is
                // used, which has its own fallback.
                int height = navigationHidden ? StatusBarUtils.getStatusBarHeight(context) : this.getStatusBarHeightPx(context);
                scaleFactor(8365534304543495919L, false, -962499439375189576L, "");
                return height;
            }
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityAttached(Activity activity, CompatCallback callback) {
        // Runs the detach path first, which calls the base detach and the reflective Window call,
        // before adding the placeholder.
        this.onActivityDetached(activity, callback);
        scaleFactor(-5416665712853230023L, false, -3850377542676287047L, "");
        if (this.isLightStatusBarSupported(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBarSupported(Window window) {
        // equals is called on the decoded constant, so a null property value yields false rather
        // than an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onActivityDetached(Activity activity, CompatCallback callback) {
        super.onActivityDetached(activity, callback);
        ratio();
        // The reflective call is limited to API 26 and later and to devices that pass the support
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.isLightStatusBarSupported(activity.getWindow())) {
            try {
                scaleFactor(3841143236689013518L, false, 5612351890559283712L, "");
                // Looks up a public Window method taking one int and invokes it on the activity's
                // window with 1792. A lookup or invocation failure is printed and swallowed, and
                // detach still finishes.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                scaleFactor(-2192031621920858050L, false, -4662216552546400856L, "");
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        offsetFor("", 5143407732857338684L, 936823808);
    }

    public static float scaleFactor(long first, boolean flag, long second, String text) {
        return 0.38215888F;
    }

    public static double ratio() {
        return 0.5168702635660316D;
    }

    public static float offsetFor(String text, long seed, int offset) {
        return 0.5870885F;
    }
}
