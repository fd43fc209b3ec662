/*
 * Starts the application past consent and finds the FloatingDragView among the front activity's
 * content children. It taps the button with a synthetic press and release, then lets a second of
 * app time pass so the click can bring X5BrowserActivity to the top.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.module.activity.X5BrowserActivity;
import app.start.BackendTest;
import app.start.StartApp;
import app.ui.widget.floating.FloatingDragView;
import dirty.cat.chargingbox.litbox.R;

/** The floating feedback button the application attaches: over the page in front once the user agreed, and it opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest extends BackendTest {

    /**
     * Searches only the direct children of the content frame and returns the first
     * FloatingDragView. When none is attached it returns null, and the caller then fails on
     * isShown.
     */
    private static FloatingDragView button(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingDragView) {
                return (FloatingDragView) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Sends a down and then an up at (10, 10) in the view's own coordinates, 50 ms apart, to the
     * view itself. The click therefore goes through the view's normal touch handling rather than a
     * direct performClick.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void buttonShowsAfterConsentAndOpensTheFeedbackPage() throws Exception {
        StartApp app = StartApp.afterConsent();

        FloatingDragView button = button(app.top().activity());
        assertTrue(button.isShown());
        tap(button);
        // The click and the activity start are queued, so the top activity is read only after
        // running the app for a second.
        app.run(Duration.ofSeconds(1));
        assertEquals(X5BrowserActivity.class, app.top().activity().getClass());
    }
}
