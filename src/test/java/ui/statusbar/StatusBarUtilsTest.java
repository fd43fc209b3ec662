package ui.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import insets.InsetsHelper;

/** The transparent status bar and its placeholder, on a window not yet attached (insets from the resources). */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void placeholderTakesTheStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Window window = activity.getWindow();
        // the placeholder's holder is the view with the tag that findDecorContainer looks for (empty here)
        FrameLayout holder = new FrameLayout(activity);
        holder.setTag("");
        activity.setContentView(holder);

        StatusBarUtils.addStatusBarPlaceholder(window);

        assertEquals(InsetsHelper.getInstance().getTopInset(window), holder.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void hidingTheNavigationKeepsTheContentBehindTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).create().get().getWindow();
        StatusBarUtils.lightStatusBar = false;

        StatusBarUtils.setTransparentStatusBar(window, null);

        int flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
    }
}
