/*
 * Builds a page from overridable hooks in onCreate. In order, it picks the transition and
 * fullscreen flag, sets the layout, finds the root view, fills the action bar, applies the status
 * bar and background colours, and only then calls init(). The hooks default to 0, null or false,
 * and each such default means keep what the theme or layout already has. A main-thread handler is
 * created in onCreate and its pending work is dropped in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base screen of the cleaner and charging pages: sets the layout from getLayoutId() (or
 * getLayoutResId()), the title from whichever title hook the page overrides, the status bar and
 * background colours, and then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both are set to this activity in onCreate. Because they are weak, code holding them does not
     * keep a destroyed page reachable.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<Context> contextRef;
    /**
     * Handler on the main looper; mainHandler is the same handler under the other name pages use.
     * Both are cleared in onDestroy.
     */
    public Handler handler;
    public Handler mainHandler;
    /**
     * The root view of the page's own layout, and the window's content frame that holds it.
     */
    public View rootView;
    public ViewGroup contentView;

    public abstract void init();

    /**
     * The layout resource. If it is 0, getLayoutResId() is tried, and if both are 0 no content
     * view is set.
     */
    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public String getFunctionName() {
        return null;
    }

    public String getFeatureTitle() {
        return null;
    }

    /**
     * Background colour of the root view when the page gives no gradient; 0 keeps the layout's.
     */
    public int getThemeColor() {
        return 0;
    }

    /**
     * 0 keeps the window's status bar colour.
     */
    public int getStatusBarColor() {
        // Example: gradient {#2F8EFF, #1B59FF} gives #2F8EFF for the status bar. With no gradient,
        // the theme colour is used instead.
        int[] colors = getGradientColors();
        if (colors != null && colors.length > 0) {
            return colors[0];
        }
        return getThemeColor();
    }

    /**
     * 1 asks for dark status bar icons; 0 keeps the theme's.
     */
    public int getStatusBarMode() {
        return 0;
    }

    public int getAdStyle() {
        return 0;
    }

    /**
     * 0 opens and closes the page without a transition animation; other values keep the default.
     */
    public int getTransitionMode() {
        // The default of 1 keeps the system's open and close animations.
        return 1;
    }

    public boolean isFullscreen() {
        return false;
    }

    /**
     * Colours of the root view's top-to-bottom background; null keeps the layout's background.
     */
    public int[] getGradientColors() {
        return null;
    }

    public View getRootView() {
        return rootView;
    }

    public View getToolbarView() {
        return getRootView();
    }

    /**
     * The title shown in the action bar: the first title hook the page fills.
     */
    public String resolveTitle() {
        // The array order sets priority, so a page overriding both getPageTitle and
        // getFeatureTitle shows getPageTitle. Empty strings are skipped just like null.
        String[] titles = {getPageTitle(), getTitleText(), getFunctionName(), getFeatureTitle()};
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                return title;
            }
        }
        return null;
    }

    public String resolveSubtitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
        // Called right after super.onCreate to replace the opening animation; finish() does the
        // same for the closing one.
        if (getTransitionMode() == 0) {
            overridePendingTransition(0, 0);
        }
        // Fullscreen pages also hide the action bar further down instead of showing a title.
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            layoutId = getLayoutResId();
        }
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The content frame is what setContentView fills, and its first child is the page layout.
        // With no layout set it has no child, so rootView falls back to the frame itself.
        contentView = findViewById(android.R.id.content);
        rootView = contentView != null && contentView.getChildCount() > 0 ? contentView.getChildAt(0) : contentView;

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (isFullscreen()) {
                actionBar.hide();
            } else {
                // A null title leaves the action bar's current title in place. The subtitle is
                // always set, so a null subtitle clears any existing one.
                String title = resolveTitle();
                if (title != null) {
                    actionBar.setTitle(title);
                }
                actionBar.setSubtitle(resolveSubtitle());
            }
        }
        // Colours come after setContentView because applyColors paints rootView, which only then
        // holds the layout. init() runs last, so pages start from a fully prepared screen.
        applyColors();
        init();
    }

    private void applyColors() {
        int statusBarColor = getStatusBarColor();
        if (statusBarColor != 0) {
            getWindow().setStatusBarColor(statusBarColor);
        }
        if (getStatusBarMode() == 1) {
            // setSystemUiVisibility sets the whole flag value, so the light status bar flag is the
            // only one left afterwards.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        View root = getRootView();
        if (root == null) {
            return;
        }
        int[] colors = getGradientColors();
        // Two or more colours make a top-to-bottom gradient and one colour a flat fill. With none,
        // the code falls back to getThemeColor, where 0 leaves the layout's background.
        if (colors != null && colors.length > 1) {
            root.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        } else if (colors != null && colors.length == 1) {
            root.setBackgroundColor(colors[0]);
        } else if (getThemeColor() != 0) {
            root.setBackgroundColor(getThemeColor());
        }
    }

    /**
     * Sets the text of the TextView with this id and returns it, so callers can style it further.
     */
    public TextView setTextById(int id, CharSequence text) {
        // Returns null when the id is not in the layout, so callers that style the result must
        // check for null.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the no-animation exit replaces the closing transition.
        if (getTransitionMode() == 0) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending runnable and message, so delayed work cannot
            // touch the page after it is destroyed. mainHandler is the same object, so it is
            // covered too.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Window setup a page asks for before onCreate: the status bar takes this colour (0 leaves it
     * transparent over the page).
     */
    public void setupWindow(int statusBarColor) {
        getWindow().setStatusBarColor(statusBarColor);
    }
}
