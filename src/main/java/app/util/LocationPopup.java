/*
 * Screen-size and unit-conversion helpers. Sizes come from the default display's metrics or from
 * system "dimen" resources looked up by name. Conversions scale by the display's density and round
 * to the nearest pixel. Most methods return 0 for a null context, but spToPx has no such check.
 * isNavigationBarVisible compares the display's real size with the area the window actually uses.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕尺寸相关工具类
 */
public class LocationPopup {

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 获取屏幕的高度，单位是 px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceStep("kifn");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceStep("hvegh");
        // getMetrics gives the size available to apps, which can exclude system bars, so it may be
        // smaller than the physical screen.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 获取屏幕的宽度，单位是 px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceStep("wkifwhuby");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        traceStep("wfqxaorqlq");
        return dm.widthPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            traceStep("tvrxn");
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds non-negative results to the nearest integer; for
        // example, 10dp at density 2.75 is 27.5, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            traceStep("ovdufjc");
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100px at density 3 is 33.33 + 0.5 = 33.83, which is cast to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的字体缩放从 sp 转成为 px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting; for example, 14sp at 3.3 is 46.2 +
        // 0.5, which becomes 46. A null context throws here.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceStep("gidtham");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取手机状态栏高度
     *
     * @param context 上下文
     * @return 手机状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        int result = 0;
        traceStep("cwratigaio");
        // getIdentifier returns 0 when the framework has no such resource, leaving the result at
        // 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceStep("ljds");
        return result;
    }

    /**
     * 得到底部导航栏的高度
     *
     * @param context 上下文
     * @return 如果没有高度，返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceStep("tgjjbwwhry");
            return 0;
        }

        Resources resources = context.getResources();
        traceStep("pcuwmsln");
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks a missing resource, while a null context returns 0. The value is the configured
        // bar height, whether or not the bar is currently shown.
        int height = -1;
        if (identifier > 0) {
            height = resources.getDimensionPixelSize(identifier);
        }
        traceStep("eio");
        return height;
    }

    /**
     * 获取底部操作栏是否显示
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            traceStep("hgbwagmkqc");
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        traceStep("lyxeq");
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        traceStep("mcklirfjbi");

        // 横屏
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x == contentView.getWidth()) {
                return false;
            }
        } else {
            traceStep("xhtci");
            // 竖屏
            Rect rect = new Rect();
            // In portrait, a visible frame that reaches the real bottom edge means no bar is
            // there. A raised soft keyboard also moves the bottom edge, which makes this return
            // true.
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == realSize.y) {
                return false;
            }
        }
        return true;
    }

    public static void traceStep(String params) {
    }
}
