/*
 * Each getter reads the decor view's root insets when the window has them, and falls back
 * otherwise; the singleton holds no state.
 */
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.util.LocationPopup;

/**
 * Reads a window's system bar insets; before the window is attached it falls back to the status
 * and navigation bar heights of the resources.
 */
public class InsetsHelper {

    private static final InsetsHelper INSTANCE = new InsetsHelper();

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets != null ? insets.getSystemWindowInsetTop() : LocationPopup.getStatusBarHeight(window.getContext());
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets != null ? insets.getSystemWindowInsetBottom() : LocationPopup.getNavigationBarHeight(window.getContext());
    }

    public int getSideInset(Window window) {
        WindowInsets insets = insetsOf(window);
        // The larger of the two sides is returned, so left 0 and right 96 give 96; with no insets
        // the result is 0.
        return insets != null ? Math.max(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetRight()) : 0;
    }

    private static WindowInsets insetsOf(Window window) {
        // peekDecorView does not create the decor, so an early call yields null here instead of
        // building the view; getRootWindowInsets is also null until the view is attached.
        View decor = window.peekDecorView();
        return decor == null ? null : decor.getRootWindowInsets();
    }
}
