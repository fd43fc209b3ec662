/*
 * Static helpers with no state of their own. The two collect methods build maps keyed by strings
 * that always hold the platform, adding position or page data only when a view or activity is
 * given. isAttached matches the activity's class name against fixed package prefixes. attachView
 * adds a view to the window's decor view, and detachView removes it from whatever parent holds it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * View helpers of the ad layer: what an ad looked like on screen when it showed (reported with the
 * show event), whether an activity is an ad network's own screen, and adding or removing an
 * overlay view on an activity.
 */
public class AdViewUtil {

    /** The packages of the ad networks whose own screens show full-screen ads. */
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad", "com.baidu.mobads",
            "com.vivo.mobilead", "com.huawei.openalliance"
    };

    /** Where the ad view sat and how big it was when it showed. */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // Screen coordinates of the view's top-left corner; a view not yet laid out reports
            // zero width and height.
            view.getLocationOnScreen(location);
            data.put("x", location[0]);
            data.put("y", location[1]);
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            // isShown is true only when the view and all its ancestors are visible and it is
            // attached to a window.
            data.put("shown", view.isShown());
        }
        return data;
    }

    /** The screen an ad showed on and its window size. */
    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("page", activity.getClass().getName());
            // getWindow can be null for an activity not yet attached, and the size is then left
            // out.
            View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            if (decor != null) {
                data.put("width", decor.getWidth());
                data.put("height", decor.getHeight());
            }
        }
        return data;
    }

    /** True when the activity is an ad network's own ad screen. */
    public static boolean isAttached(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SCREEN_PACKAGES) {
            // A plain prefix test on the full class name, so classes in subpackages match too. No
            // dot is required after the prefix, so a package name that merely begins with one
            // matches as well.
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the view on top of the activity's window. */
    public static void attachView(Activity activity, View view) {
        // A view that already has a parent is left where it is, so repeated calls do nothing.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        // The decor view is the window's root; a view added last to it is drawn above the
        // activity's content.
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
        }
    }

    /** Takes the view off the activity's window. */
    public static void detachView(Activity activity, View view) {
        // The activity argument is not used. The view is removed from whichever parent holds it,
        // and a view with no parent is ignored.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
