/*
 * Builds the speed-up activity and polls until it starts the finished activity. The poll mixes
 * real sleeps with looper time, because the Lottie composition loads on another thread. It then
 * builds the finished activity from that intent and lets 3.5 s of looper time pass. Finally it
 * checks that the result container is visible, that the percentage text is in range, and that a 完成
 * view is shown.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import vch.qqf.common_wifi.R;

/**
 * The speed-up page plays its rocket animation (the app's Lottie asset), then opens the finished
 * page, which counts up and shows the result and its 完成 on the page (it has no title bar).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedUpRunsToTheFinishedPage() throws InterruptedException {
        WifiSpeedUpActivity page = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();

        // The composition is read from the assets on Lottie's own thread.
        Intent next = null;
        // A ten-second wall-clock deadline bounds the poll; each pass sleeps 20 ms so the loading
        // thread can progress, then runs 200 ms of looper time for the animation.
        long deadline = System.currentTimeMillis() + 10_000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(page).getNextStartedActivity();
        }
        // Null here means the deadline passed before any activity was started.
        assertNotNull("the finished page was not opened", next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // 3.5 s covers the count-up before the result container is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The text is 已加速 followed by a whole percentage from 15 to 25: 1[5-9] matches 15 to 19,
        // and 2[0-5] matches 20 to 25.
        assertEquals(true, result.matches("已加速(1[5-9]|2[0-5])%"));
        ArrayList<View> shown = new ArrayList<>();
        finished.findViewById(android.R.id.content).findViewsWithText(shown, "完成", View.FIND_VIEWS_WITH_TEXT);
        // The first match is taken; it is searched for within the content view, since the page has
        // no title bar.
        TextView done = (TextView) shown.get(0);
        assertEquals("完成", done.getText().toString());
        assertEquals(true, done.isShown());
    }
}
