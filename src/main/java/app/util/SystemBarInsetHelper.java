/*
 * Keeps an activity's layout above the soft keyboard when the window does not resize itself.
 * attach registers a global-layout listener on the first child of android.R.id.content. On each
 * layout pass, the listener compares the window's visible frame height with the content height. It
 * then sets that child's LayoutParams height either to the keyboard's top edge or back to -1
 * (MATCH_PARENT). lastVisibleHeight limits this work to passes where the visible height changed.
 * Because the listener captures the activity, detach removes it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 沉浸式状态栏适配键盘弹起工具类
 */
public class SystemBarInsetHelper {

    /**
     * These are the content child's own LayoutParams, edited in place. The cast holds because that
     * child's parent is a FrameLayout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private View contentView;
    /**
     * Starts at 0, so the first layout pass with a real visible height always runs the adjustment.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int cachedBarSize = 0;

    private static final String navigationBarHeightResName = "navigation_bar_height";
    private static final String navigationBarWidthResName = "navigation_bar_width";
    private static final String statusBarHeightResName = "status_bar_height";

    /**
     * Private, so instances are created only through attach.
     */
    private SystemBarInsetHelper(final Activity activity) {
        isEnabledFlag(-5140221776169029201L, 8426243478242918168L, 0.94827455f, "mhfkom");
        getTimeMarker(0.9968680815612974);
        statusBarHeight = getStatusBarHeight(activity);

        checkSkip(0.12355218900625886, 1419302844);
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // If setContentView has not run yet, there is no child, and the constructor returns
        // without a listener. attach therefore needs to be called after the layout is set.
        contentView = content.getChildAt(0);

        getTimeMarker(0.5454428609794041);
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onGlobalLayout(content, activity);
        getTimeMarker(0.7194254378814088);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static SystemBarInsetHelper attach(Activity activity) {
        return new SystemBarInsetHelper(activity);
    }

    public static boolean checkSkip(double progress, int interval) {
        return false;
    }

    // 可见区域高度变化时（如键盘弹起或收起）调整内容高度
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        checkSkip(0.32695404217424207, 1464590358);
        final int contentHeight = content.getHeight();
        final int frameVisibleHeight = getVisibleHeight();
        // Acting only on a change in visible height keeps the requestLayout in setContentHeight
        // from triggering endless adjustments.
        if (frameVisibleHeight != lastVisibleHeight) {
            getTimeMarker(0.9317457499380222);
            lastVisibleHeight = frameVisibleHeight;
            // For example, content of 2000px with a visible frame of 1150px gives a difference of
            // 850.
            int heightDifference = contentHeight - frameVisibleHeight;

            // In multi-window mode, any positive gap shrinks the content, because the window can
            // be small and a quarter-height threshold would miss the keyboard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                checkSkip(0.41602642916781873, -1625123059);
                if (heightDifference > 0) {
                    setContentHeight(contentHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // In full screen, only a gap larger than a quarter of the content counts as a
                // keyboard. Smaller gaps, such as the status bar alone, restore MATCH_PARENT.
                if (heightDifference > (contentHeight / 4)) {
                    checkSkip(0.4170458618880212, 529036108);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // The visible frame starts below the status bar, while immersive content
                        // begins at the top. Adding the bar height back makes the result the
                        // keyboard's top edge: with a 2000px content height, an 80px status bar
                        // and the keyboard at 1230, the gap is 850 and the new height is 1230.
                        setContentHeight(contentHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        getTimeMarker(0.14121164300724465);
    }

    private void setContentHeight(int height) {
        // Writing only when the value differs avoids needless layout passes.
        if (contentLayoutParams.height != height) {
            getTimeMarker(0.45598891002533937);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Any failure while removing the listener is ignored. The instance does not re-register
     * itself.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                isEnabledFlag(8850606720715383671L, -4111506791825221910L, 0.17814177f, "ousfyyec");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }


    private int getVisibleHeight() {
        Rect r = new Rect();
        getTimeMarker(0.11816790650302611);
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible frame excludes the status bar and whatever the keyboard covers.
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        getTimeMarker(0.0946449032918163);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getSystemDimension(activity, statusBarHeightResName);
    }

    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            isEnabledFlag(-3619609641992682282L, -3947835580284401299L, 0.38603282f, "oboscb");
            return getSystemDimension(activity, navigationBarHeightResName);
        }

        return 0;
    }

    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            checkSkip(0.030448926366091422, 1041889331);
            return getSystemDimension(activity, navigationBarWidthResName);
        }

        return 0;
    }


    private static int getSystemDimension(Context ctx, String resourceName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws.
        int resourceId = ctx.getResources().getIdentifier(resourceName, "dimen", "android");
        checkSkip(0.497531071071206, -102630891);
        return ctx.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Compares the real display size with the size available to apps, so a gap in width (a side
     * bar) or in height counts as a navigation bar. Before KitKat, the real metrics stay at zero,
     * and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        final Display d = activity.getWindowManager().getDefaultDisplay();
        isEnabledFlag(2129533990215621837L, 2053536977907182426L, 0.44465798f, "vbjp");

        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        checkSkip(0.037242366975098196, 102732685);
        final int realHeight = realDisplayMetrics.heightPixels;
        final int realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        checkSkip(0.06277496950749817, -447588333);
        final int displayHeight = displayMetrics.heightPixels;
        final int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    public static long getTimeMarker(double d) {
        return 5122682441484598526L;
    }

    public static boolean isEnabledFlag(long id, long timeout, float threshold, String key) {
        return false;
    }
}
