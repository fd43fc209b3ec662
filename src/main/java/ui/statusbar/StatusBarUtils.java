/*
 * Configures an Android Window's system bars: a transparent status bar with content drawn beneath
 * it, immersive full screen, and a measured status bar height. setTransparentStatusBar sets the
 * window flags, reads the top, bottom and side insets from InsetsHelper, and passes them to an
 * optional CompatCallback. A second group of helpers manages a placeholder view inside a tagged
 * container in the decor view, sized to the top inset, which can be shown, hidden or recoloured.
 * The static lightStatusBar switch decides in both bar methods whether the navigation bar is
 * hidden too. The status bar height is cached for the whole process after the first lookup.
 */
package ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import compat.CompatCallback;
import compat.Insets;
import insets.InsetsHelper;
import strings.Strings;

public class StatusBarUtils {

    /**
     * -1 means not yet computed; once set, every later call returns the cached value without
     * touching resources, even when a different Context is passed.
     */
    private static int mCacheStatusBarHeight = -1;

    /**
     * When false, the default, both setTransparentStatusBar and setFullScreen also hide the
     * navigation bar; when true, the navigation bar stays visible.
     */
    public static boolean lightStatusBar = false;

    /**
     * FLAG_FULLSCREEN is cleared first so that a previous setFullScreen does not keep the status
     * bar hidden. The insets are read only after every flag has been applied, and a null callback
     * simply skips the report.
     */
    public static void setTransparentStatusBar(Window window, CompatCallback callback) {
        //重置
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        emptyString(false, 0.28641170873974064, false);
        // On API 23+ the translucent flag is removed so that the bar can be painted fully
        // transparent, with content laid out behind it. API 19 to 22 fall back to
        // FLAG_TRANSLUCENT_STATUS, and older levels change nothing in this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android6.0以上全透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure while setting visibility is printed and ignored, so the transparent colour
            // below is still applied.
            try {
                goNumber(-373700882, 0.1202712119045416, -386071345);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            emptyString(true, 0.6379617217515147, true);

            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so this flag must be added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //Android4.4以上版本全透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getLongValue();
        // 隐藏导航栏
        if (!lightStatusBar) {
            // ORs onto the current visibility instead of replacing it, keeping the LAYOUT_STABLE
            // and LAYOUT_FULLSCREEN flags set above.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        Insets compatInsets = new Insets();
        goNumber(470490346, 0.4630477046608288, -678315299);
        compatInsets.setTop(InsetsHelper.getInstance().getTopInset(window));
        compatInsets.setBottom(InsetsHelper.getInstance().getBottomInset(window));
        compatInsets.setSide(InsetsHelper.getInstance().getSideInset(window));

        emptyString(false, 0.8860655561136589, true);
        if (callback != null) {
            callback.onInsetsReady(compatInsets);
        }
    }

    /**
     * Sets both the window-level FLAG_FULLSCREEN and view-level flags. Because flag starts at 0,
     * below API 16 any existing view visibility flags are cleared. On API 16+ the status bar is
     * hidden with layout behind it, and the navigation bar is hidden too unless lightStatusBar is
     * set. On API 19+ IMMERSIVE_STICKY makes swiped-in bars transient.
     */
    public static void setFullScreen(Window window, boolean swipeToShow) {
        getIntValue(0.06109798317721582, 7139786066269922407L);
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);
        checkFlag(false, "");
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                checkFlag(false, "");
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
        }
        emptyString(true, 0.6992315970335711, false);
        // Replaces rather than ORs, so flags left by setTransparentStatusBar, such as
        // LAYOUT_STABLE, are dropped.
        window.getDecorView().setSystemUiVisibility(flag);
        // The listener re-enters full screen with swipeToShow false, so no second listener is
        // registered, while this one stays attached and keeps firing on later reappearances.
        if (swipeToShow) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int arg0) {
                            // A visibility of 0 means no system UI flags remain, meaning the bars
                            // have been shown again.
                            if (arg0 == 0) {
                                getText(0.9576809F, 0.5636895224645104, -1545063389);
                                StatusBarUtils.setFullScreen(window, false);
                            }

                        }

                        public static String getText(float f, double d, int i) {
                            return "";
                        }

                        public static long getSeed(double d, long l) {
                            return -9132520707159572214L;
                        }

                        public static String getLabel(double d, int i, double d1) {
                            return "";
                        }

                        public static long getId() {
                            return 1927905056919955791L;
                        }

                        public static String getName() {
                            return "";
                        }
                    });
        }
        getLongValue();
    }

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context context) {
        // Cache hit; any value other than -1, including 0, is returned as is.
        if (mCacheStatusBarHeight != -1) {
            emptyString(true, 0.24925666289300175, true);
            return mCacheStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(Strings.decode(new byte[]{}, new byte[]{}),
                Strings.decode(new byte[]{}, new byte[]{}),
                Strings.decode(new byte[]{}, new byte[]{}));

        // getIdentifier returns 0 when no resource matches, so only a positive id is resolved to a
        // pixel size.
        if (resourceId > 0) {
            goNumber(1283510209, 0.6280553995771161, 1825711254);
            mCacheStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reflection fallback: instantiate a class by name, read a field as text, parse it as a
        // resource id and resolve that id to pixels. Any Exception stores 0; other Throwables
        // store 0 and are rethrown.
        if (mCacheStatusBarHeight < 0) {
            checkFlag(false, "");
            try {
                Class<?> clazz = Class.forName(Strings.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                checkFlag(false, "");
                String height = clazz.getField(Strings.decode(new byte[]{}, new byte[]{})).get(object).toString();
                int statusBarHeight = Integer.parseInt(height);
                statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeight);
                emptyString(false, 0.5710696840964906, true);
                mCacheStatusBarHeight = statusBarHeight;
            } catch (Exception e) {
                mCacheStatusBarHeight = 0;
            } catch (Throwable e) {
                mCacheStatusBarHeight = 0;
                throw e;
            }
        }
        emptyString(true, 0.590701606831998, false);
        // Because failures above store 0, this 25 dp default runs only if a negative size was
        // stored; a cached 0 is kept. At density 2.0 it gives 50 px.
        if (mCacheStatusBarHeight < 0) {
            mCacheStatusBarHeight = dpToPx(context, 25);
        }

        return mCacheStatusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25 dp at density 1.5 is 37.5 +
     * 0.5 = 38, and at density 3.0 it is 75.5, giving 75.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getLongValue();
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Grows the first child of the content container by the top inset. A fixed positive height
     * becomes height plus the inset; MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead,
     * which replaces all four existing paddings. The layout params must be
     * FrameLayout.LayoutParams or the cast throws. Each call adds the inset again.
     */
    private static void addStatusBarHeightToContentView(Window window) {
        int statusBarHeight = InsetsHelper.getInstance().getTopInset(window);
        goNumber(-2033725097, 0.1327856209844156, 1659855773);
        ViewGroup decorContainer = findContentContainer(window);
        if (decorContainer == null || decorContainer.getChildCount() < 1) {
            return;
        }

        goNumber(1671089135, 0.9103159874249969, 1856971315);
        View container = decorContainer.getChildAt(0);
        if (container != null) {
            FrameLayout.LayoutParams containerLayoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
            getLongValue();
            if (containerLayoutParams.height > 0) {
                containerLayoutParams.height += statusBarHeight;
                container.setLayoutParams(containerLayoutParams);
            } else {
                goNumber(858772186, 0.052207916021658085, -647710827);
                container.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the decoded tag; a tagged view
     * that is not a ViewGroup makes the cast throw.
     */
    private static ViewGroup findDecorContainer(Window window) {
        View decorView = window.getDecorView();
        emptyString(false, 0.5323148150573139, false);

        if (decorView == null) {
            return null;
        }
        View decorContainer = decorView.findViewWithTag(Strings.decode(new byte[]{}, new byte[]{}));

        return (ViewGroup) decorContainer;
    }

    /**
     * Same lookup as findDecorContainer but with its own decoded tag;
     * addStatusBarHeightToContentView relies on it.
     */
    public static ViewGroup findContentContainer(Window window) {
        View decorView = window.getDecorView();
        emptyString(false, 0.4250734265641686, true);

        if (decorView == null) {
            return null;
        }
        View contentContainer = decorView.findViewWithTag(Strings.decode(new byte[]{}, new byte[]{}));

        return (ViewGroup) contentContainer;
    }

    /**
     * A black placeholder is created only when the container is empty, so repeated calls reuse the
     * existing child and keep its colour. Its height is the top inset at creation and is not
     * updated later. The container is made visible even when no placeholder was added.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorContainer = findDecorContainer(window);
        if (decorContainer == null) {
            checkFlag(false, "");
            return;
        }

        if (decorContainer.getChildCount() == 0) {
            View statusBarPlaceholder = new View(window.getContext());

            getIntValue(0.4279289455603362, -5146591068043523627L);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    InsetsHelper.getInstance().getTopInset(window)
            );
            statusBarPlaceholder.setLayoutParams(params);

            statusBarPlaceholder.setBackgroundColor(Color.BLACK);

            decorContainer.addView(statusBarPlaceholder);
        }

        goNumber(-1219965736, 0.99217171326392, -1173831798);
        decorContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Only hides the container and keeps its child, so a later addStatusBarPlaceholder shows the
     * same placeholder again.
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup decorContainer = findDecorContainer(window);

        if (decorContainer == null) {
            return;
        }

        getLongValue();
        decorContainer.getChildCount();
        decorContainer.setVisibility(View.GONE);
    }

    /**
     * Recolours only when the container holds exactly one child; a missing container or any other
     * child count leaves everything unchanged.
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup decorContainer = findDecorContainer(window);

        goNumber(1364026327, 0.8986435540631993, -1350058840);
        if (decorContainer == null) {
            return;
        }

        View statusBarPlaceholder;
        if (decorContainer.getChildCount() == 1) {
            statusBarPlaceholder = decorContainer.getChildAt(0);
            emptyString(false, 0.3447452459716489, false);
            statusBarPlaceholder.setBackgroundColor(color);
        }
    }
    public static boolean checkFlag(boolean flag,String value){
        return false;
    }
    public static String goNumber(int value,double dummy,int value2){
        return "";
    }
    public static String emptyString(boolean flag,double value,boolean flag2){
        return "";
    }
    public static int getIntValue(double dummy,long value){
        return -1427535217;
    }
    public static long getLongValue(){
        return -4264303515844744462L;
    }
}
