/*
 * Thin wrappers over Toast.makeText(...).show() that take plain text, a format string with
 * arguments, or a string resource, with a short or caller-given duration. Every one of them
 * funnels into show. getDefaultId and isEnabled return constants and alter no toast.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        getDefaultId();
    }

    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        isEnabled();
    }

    public static void showFormattedDuration(Context context, String fmt, int duration, Object... args) {
        // String.format uses the default locale, so number formatting follows the device settings.
        show(context, String.format(fmt, args), duration);
        getDefaultId();
    }

    public static void showShortFormatted(Context context, String fmt, Object... args) {
        show(context, String.format(fmt, args), Toast.LENGTH_SHORT);
        getDefaultId();
    }

    public static void showResIdDuration(Context context, int resId, int duration) {
        // getText keeps any styling in the resource, while the formatted resource variants below
        // use getString and lose it.
        show(context, context.getResources().getText(resId), duration);
    }

    public static void showResId(Context context, int resId) {
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getDefaultId();
    }

    public static void showShortFormattedRes(Context context, int resId, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResDuration(Context context, int resId, int duration, Object... args) {
        show(context, String.format(context.getResources().getString(resId), args), duration);
        isEnabled();
    }

    public static int getDefaultId() {
        return 704235552;
    }

    public static boolean isEnabled() {
        return false;
    }
}
