/*
 * Places a SwipeBackLayout inside a 1000 × 1600 FrameLayout and sends it a drag to the right
 * followed by a quick move back to the left. After the release it lets the settle run and checks
 * that the page is not scrolled and the sliding listener was never called.
 */
package sdk.ad.core.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeBackLayoutTest {

    @Test
    public void aDragRightFlungBackToTheLeftLeavesThePageOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        page.addView(layout);
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1600);
        int[] finished = {0};
        layout.setOnSlidingListener(() -> finished[0]++);

        long start = SystemClock.uptimeMillis();
        // {time, x}: a slow drag to the right, then a quick fling back to the left
        int[][] moves = {{0, 100}, {100, 200}, {200, 300}, {300, 400}, {400, 500}, {420, 430}, {440, 360}, {460, 290}, {480, 220}};
        for (int i = 0; i < moves.length; i++) {
            MotionEvent event = MotionEvent.obtain(start, start + moves[i][0],
                    i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, moves[i][1], 500, 0);
            layout.dispatchTouchEvent(event);
        }
        // The release comes 10 ms after the last move, at the same x, so the leftward speed is
        // still what the layout sees.
        layout.dispatchTouchEvent(MotionEvent.obtain(start, start + 490, MotionEvent.ACTION_UP, 220, 500, 0));
        // The 500 ms idle lets the settle run its course, and computeScroll applies the last step
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        layout.computeScroll();

        assertEquals(0, page.getScrollX());
        assertEquals(0, finished[0]);
    }
}
