/*
 * Abstract base for handling the status bar on one kind of device. Subclasses supply the status
 * bar height and whether dark icons are supported. Every base lifecycle hook builds an Insets from
 * that height plus InsetsHelper's bottom and side insets, then hands it to the callback. The
 * detached hook first clears the light status bar flag, so the window stops asking for dark icons.
 */
package cutout;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import compat.Insets;
import insets.InsetsHelper;

/**
 * One way of handling the status bar of a device (its height and whether it can show dark
 * icons), with hooks for the moments an activity's window is prepared, attached, refreshed and
 * detached. The base hooks tell the callback the window's insets; detaching clears the light
 * status bar flag.
 */
public abstract class CutoutCompatBase {

    /**
     * Its result becomes the top inset of every report.
     */
    public abstract int getStatusBarHeight(Window window);

    public abstract boolean isLightStatusBarSupported(Window window);

    public void onActivityPrepared(Activity activity, CompatCallback callback) {
        report(activity, callback);
    }

    public void onActivityAttached(Activity activity, CompatCallback callback) {
        report(activity, callback);
    }

    public void onActivityRefreshed(Activity activity, CompatCallback callback) {
        report(activity, callback);
    }

    public void onActivityDetached(Activity activity, CompatCallback callback) {
        if (activity != null) {
            View decor = activity.getWindow().getDecorView();
            // The mask removes only the light-status-bar bit and leaves the other system UI flags
            // as they were.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The callback still gets insets after the flag is cleared.
        report(activity, callback);
    }

    private void report(Activity activity, CompatCallback callback) {
        // If either is null, the report is skipped and the callback hears nothing.
        if (callback == null || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Each report builds a fresh Insets object, so reports never share one.
        Insets insets = new Insets();
        insets.setTop(getStatusBarHeight(window));
        insets.setBottom(InsetsHelper.getInstance().getBottomInset(window));
        insets.setSide(InsetsHelper.getInstance().getSideInset(window));
        callback.onInsetsReady(insets);
    }
}
