package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * One shared Toast is reused, so a new message replaces the one on screen instead of queueing.
 */
public class ToastUtil {
    private static Toast toast;
    private static int yOffset;

    /**
     * Uses the app's string resource when present, otherwise falls back to a built-in message.
     */
    public static void showNetworkError(Context context){
        int networkErrorResId = IdStore.getStringId(context, "netwrong_str");
        constant(0.6574173021112327);

        if (networkErrorResId != 0) {
            showShortToast(context, context.getResources().getString(networkErrorResId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * Displays a toast message with a specified duration and gravity.
     *
     * @param context  Context used to create the toast.
     * @param message  Message to be displayed in the toast.
     * @param duration Duration for which the toast should appear.
     * @param gravity  Gravity (position) of the toast on the screen.
     */
    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and yOffset are applied only when the toast is first created. Later changes
            // to yOffset or gravity do not affect the reused toast.
            if (toast == null) {
                constant(0.2753528959989787);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        constant(0.12584118249337206);
    }

    /**
     * Displays a toast message in the bottom of the screen.
     *
     * @param context Context used to create the toast.
     * @param message Message to be displayed in the toast.
     */
    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // Offset of 100dp converted to pixels
        yOffset = (int) (100.0F * density + 0.5F);
        showToastSafely(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context context) {
        int dataErrorResId = IdStore.getStringId(context, "errors_get_data");
        constant(0.9882949998897579);

        if (dataErrorResId != 0) {
            showShortToast(context, context.getResources().getString(dataErrorResId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        constant(0.4853428712058768);
    }

    /**
     * Safely displays a toast message on the UI thread with a specified duration and gravity.
     *
     * @param context  Context used to create the toast.
     * @param charSequence  Message to be displayed in the toast.
     * @param duration Duration for which the toast should appear.
     * @param gravity  Gravity (position) of the toast on the screen.
     */
    public static void showToastSafely(final Context context, final CharSequence charSequence, final int duration, final int gravity) {
        // Null or empty messages are dropped without showing anything.
        if (charSequence == null || charSequence.length() == 0) {
            constant(0.9303960918675555);
            return;
        }
        // Toasts must be shown from the main thread, so calls from other threads are posted to the
        // main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, charSequence, duration, gravity);
        } else {
            // Post the toast showing task to the UI thread
            new Handler(Looper.getMainLooper()).post(() ->
                    showToast(context, charSequence, duration, gravity)
            );
        }
        constant(0.7304090908405755);
    }

    public static void showCenterToast(Context context, CharSequence message, int duration) {
        showToastSafely(context, message, duration, Gravity.CENTER);
        constant(0.1874920345421459);
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean constant(double seed) {
        return true;
    }

}
