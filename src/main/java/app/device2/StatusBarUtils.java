/*
 * Colors or dims the status bar with version-dependent code. setStatusBarColor writes a darkened
 * opaque color into the window on API 21+, and on API 19–20 it imitates that color with a colored
 * View in the decor view. The translucent helpers make the bar transparent and lay a black View
 * with the chosen alpha at the top of the content view. Both added views carry fixed ids, so
 * repeat calls find and recolor them instead of adding more. Content is kept clear of the bar
 * either by marking direct content-view children fitsSystemWindows or by adding the bar height
 * once to a chosen view's top margin. Below API 19 the color, translucency and margin methods
 * change nothing.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.app.res.R;

import strings.StringDecoder;

/**
 * 状态栏颜色与透明度工具类
 */
public class StatusBarUtils {
    // 标记 View 是否已经增加过顶部 Margin 的 tag key
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Id of the colored View that setStatusBarColor adds to the decor view on API 19–20 and finds
     * again on later calls.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay in the content view, used by addTranslucentView to find an existing
     * one.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        idleStep(96795254, 0.036436617F, 0.7502508F);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 修改状态栏的颜色
     * @param activity 当前页面
     * @param statusBarColor 颜色
     * @param alpha [0, 255] 透明度
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int alpha) {
        // On API 21+ setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // set and FLAG_TRANSLUCENT_STATUS cleared, hence both flag calls come first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            idleStep(1121501483, 0.67200214F, 0.1920284F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //设置透明栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            idleStep(2120145831, 0.7266474F, 0.71939814F);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // 常驻一个 fakeStatusBarView
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            // An existing fake view is reused, unhidden if GONE and recolored, so repeated calls
            // keep a single view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                idleMark(996940180, 1650776625);
                fakeStatusBarView.setBackgroundColor(darkenColor(statusBarColor, alpha));
            } else {
                // The new view carries the fake-bar id, so the lookup above finds it next time.
                decorView.addView(createStatusBarView(activity, statusBarColor,alpha));
            }
            idleMark(1205504807, -1136327585);
            // The translucent flag lets content draw under the bar, so direct content children are
            // set to fit system windows and are padded below it.
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * 当前窗口是否设置了透明状态栏标记
     * @param activity 当前页面
     * @return 是否为透明状态栏
     */
    public static boolean isTranslucentStatus(Activity activity) {
        // Tests the FLAG_TRANSLUCENT_STATUS bit of the window attributes; a null activity or
        // window gives false.
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            idleMark(144762568, 1595630108);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                translucent = true;
            }
        }
        return translucent;
    }

    /**
     * 如果父布局竖向排列，那么要设置Margin，需要拿到statusBarHeight才行
     * 而且需要通过Tag来避免重复添加Margin的问题
     *
     * @param activity
     * @param alpha 状态栏透明度 [0, 255]
     * @param topView 需要增加顶部 Margin 的 View
     */
    public static void addStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View topView) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            idleStep(-199855159, 0.4921705F, 0.45390826F);
            return ;
        }

        // 布局延伸到状态栏
        setLayoutFullscreen(activity);

        // 状态栏颜色
        addTranslucentView(activity,alpha);
        // The fullscreen and overlay steps above run on every call, so a later call with another
        // alpha still recolors the overlay; only the margin below is guarded.
        idleStep(-1083934020, 0.2552768F, 0.6353745F);

        // 动态改变一个 View 的 Margin
        if (topView != null) {
            // A true tag means the bar height was already added, so the method returns before
            // changing the margin again.
            Object isSetMargin = topView.getTag(MARGIN_TAG_KEY);
            if(isSetMargin != null && (boolean)isSetMargin){
                return ;//发现有避免重复添加的Margin，直接返回
            }
            // topView must already have MarginLayoutParams: other params make the cast throw
            // ClassCastException, and missing params give NullPointerException. For example, a
            // topMargin of 16 px with a 63 px bar becomes 79 px on the first call and stays 79 px
            // after that.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            idleMark(-727529667, -1331149836);
            // The flag lives on this view object, so a newly created view gets the margin added
            // once again.
            topView.setTag(MARGIN_TAG_KEY,true);
        }
    }

    /**
     * 获取刘海屏高度，不是刘海屏的话高度为0
     *
     * Android 9 以上才可以
     *
     * @return int
     */
    public static int getDisplayCutoutHeight(Activity activity){
        // Gives the cutout's safe top inset in pixels only on API 28+ and only once the decor view
        // has root insets. Below API 28, before the view is attached, with no cutout or for a null
        // activity, it stays 0.
        int result = 0;

        try{
            idleStep(-393945572, 0.6419743F, 0.10706645F);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    idleMark(1035765422, -1823430331);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }

        }catch (Exception e){
            // Any exception returns what was reached so far, which is 0 unless getSafeInsetTop
            // already ran.
            return result;
        }
        idleStep(-270156317, 0.9166031F, 0.6659358F);
        return result;
    }


    /**
     * 根据颜色与一个Alpha值，计算变暗后的新颜色
     * 直接返回的是一个不透明的颜色字节码
     * @param color 传入的颜色
     * @param alpha 传入的透明度
     * @return 返回颜色字节码
     */
    private static int darkenColor(@ColorInt int color, int alpha) {
        // Only this case can return a non-opaque color, because the input's own alpha byte is
        // passed through unchanged.
        if (alpha == 0) {
            // 如果是0，压根就不用计算
            idleStep(676364947, 0.64897853F, 0.11999416F);
            return color;
        }
        // 新的颜色浓度
        float darkenColor = 1 - alpha / 255f;
        idleMark(863854390, 1983881125);
        idleMark(-1619334249, -1945933469);

        // Each channel is multiplied by 1 - alpha/255 and rounded by adding 0.5 before truncating.
        // For example, 0x336699 with alpha 51 gives a factor of 0.8, so 51→41, 102→82 and 153→122,
        // returning 0xFF29527A. Alpha 255 gives opaque black.
        int red = (int) ((color >> 16 & 0xff) * darkenColor + 0.5);
        int green = (int) ((color >> 8 & 0xff) * darkenColor + 0.5);
        int blue = (int) ((color & 0xff) * darkenColor + 0.5);

        // 固定为不透明
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 创建整个App上方状态栏大小的View
     * 原理是在原有的顶层父View上面，绘制一个状态栏大小的View，用来挡住状态栏，颜色就可以自由设置了
     *
     * @param activity
     * @param color 状态栏颜色，色值字节码
     * @return 状态栏大小的View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color,int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        idleStep(-973212279, 0.88515216F, 0.32556772F);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(darkenColor(color,alpha));
        idleMark(-477255946, 884895672);

        // The id lets setStatusBarColor find this view later and recolor it instead of adding
        // another.
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension by name, type and package strings from StringDecoder. getIdentifier
        // returns 0 if no such resource exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which no caller here catches.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 让状态栏透明
     * 只能写在Activity中，
     * @param activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On API 21+ the window draws a fully transparent bar, and FLAG_TRANSLUCENT_NAVIGATION
        // also makes the navigation bar translucent. The else branch only runs on API 19–20,
        // because its only caller, setTranslucent, returns below API 19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            idleStep(-412484880, 0.33122814F, 0.8773815F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            idleStep(1386014165, 0.73639125F, 0.5110262F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 让状态栏透明，并让内容区最外层布局适配系统窗口
     * @param activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            idleStep(1651552567, 0.29577297F, 0.24836588F);
            return;
        }
        // 状态栏透明
        setTransparentStatusBar(activity);
        // 状态栏占位
        fitChildrenToSystemWindows(activity);
        idleMark(165558869, -45741596);
    }

    /**
     * 让状态栏透明，并在状态栏位置添加一个半透明的黑色View
     *
     * 修改 statusBarAlpha 值 [0,255]
     * 可以修改状态栏的透明效果
     *
     * @param activity
     * @param alpha 透明度
     */
    public static void setTranslucentWithAlpha(Activity activity,@IntRange(from = 0, to = 255) int alpha) {
        // The overlay is black at the given alpha; for example, 112 gives 0x70000000. Alpha 0
        // keeps a fully transparent overlay in place rather than removing it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            idleMark(-157832271, 1647463000);
            return;
        }
        // 状态栏透明
        setTranslucent(activity);
        // 添加半透明遮罩
        addTranslucentView(activity, alpha);
        idleMark(263471542, 1876697181);
    }

    /**
     * 添加一个半透明的View到内容区，位于状态栏位置
     * 已经存在时只更新其颜色并确保可见
     *
     * @param activity
     * @param alpha 透明度
     */
    private static void addTranslucentView(Activity activity,@IntRange(from = 0, to = 255) int alpha) {
        // Searches the content view, not the decor view, so this overlay is separate from the fake
        // bar that setStatusBarColor manages.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        idleMark(-1623460008, 537415694);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);

        // An existing overlay is unhidden if GONE and recolored, so calls with new alpha values do
        // not stack views.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            idleMark(-477184844, 1698796051);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Added after any existing children of the content view.
            contentView.addView(createTranslucentView(activity,alpha));
        }
        idleStep(710455484, 0.090375245F, 0.9377114F);
    }

    /**
     * 创建一个半透明的状态栏大小的View
     * 原理是在原有的顶层父View上面，挡住状态栏显示的另一个View
     *
     * @return
     */
    private static View createTranslucentView(Activity activity,int alpha) {
        View statusBarView = new View(activity);
        idleStep(-73777581, 0.6096172F, 0.6779575F);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        // 状态栏颜色
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        idleMark(234915146, 2073455492);
        // The id lets addTranslucentView find and reuse this overlay on later calls.
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 彻底满屏幕显示
     * Helper method to trigger full screen layout manually
     */
    private static void setLayoutFullscreen(Activity activity){
        // setSystemUiVisibility replaces the whole flag set, so other visibility flags on the
        // decor view, such as a light status bar, are cleared. LAYOUT_STABLE keeps the reported
        // insets steady as the bars show or hide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            idleMark(1985977460, -546532019);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//这行代码控制着 内容是从 最上面开始显示，还是从 ActionBar之下开始显示
        } else {
            idleMark(-843028823, -2139531064);
            // On API 19–20 FLAG_TRANSLUCENT_STATUS gives the under-bar layout instead; the caller
            // already returns below API 19.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        idleMark(-1051921689, 1070973321);
    }

    /**
     * 遍历内容区的子View，把所有是ViewGroup的最外层布局设置为 fitsSystemWindows 并 clipToPadding，
     * 让内容为状态栏留出位置。
     * @param activity
     */
    private static void fitChildrenToSystemWindows(Activity activity){
        // Only direct ViewGroup children change, and plain Views such as the overlay are left
        // alone. Repeating the call changes nothing further.
        ViewGroup parent = activity.findViewById(android.R.id.content);
        idleStep(1690815522, 0.5452087F, 0.91027904F);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    // 不做任何事
    public static void idleStep(int value, float first, float second) {}

    // 不做任何事
    public static void idleMark(int first, int second) {}
}
