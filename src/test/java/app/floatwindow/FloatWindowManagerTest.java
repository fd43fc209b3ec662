package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.module.activity.X5BrowserActivity;
import app.start.BackendTest;
import app.ui.widget.floating.FloatingDragView;
import com.app.main.login.LoginManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The floating feedback button: it follows the page in front, stays off the feedback page, and opens it. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest extends BackendTest {

    private static FloatingDragView button(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingDragView) {
                return (FloatingDragView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void buttonFollowsTheFrontPageAndOpensTheFeedbackPage() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager.getInstance().attachLifecycle(app, new UrlCheckListener());
        LoginManager.getInstance().notifyInitResult(true, "ok");
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        FloatingDragView button = button(first.get());
        assertEquals(View.VISIBLE, button.getVisibility());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class);
        first.pause().stop();
        second.setup();
        assertNull(button(first.get()));
        assertSame(button, button(second.get()));

        Intent feedback = new Intent(app, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8765/page/help/feedbacklist");
        second.pause().stop();
        ActivityController<MyCommonWebActivity> feedbackPage = Robolectric.buildActivity(MyCommonWebActivity.class, feedback).setup();
        assertNull(button(feedbackPage.get()));
        feedbackPage.pause().stop().destroy();

        second.start().resume();
        tap(button(second.get()));
        Intent opened = shadowOf(second.get()).getNextStartedActivity();
        assertEquals(X5BrowserActivity.class.getName(), opened.getComponent().getClassName());
    }
}
