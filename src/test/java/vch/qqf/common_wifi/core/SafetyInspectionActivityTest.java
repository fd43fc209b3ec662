/*
 * Builds the inspection activity and reads its status line as simulated time advances on the main
 * looper. Right after setup it shows the first check, and after 5.5 s it shows the sixth. One more
 * second makes it start the finished activity and finish itself.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_wifi.R;

/**
 * The safety inspection ticks through its six checks, one a second, then opens its finished page.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void inspectionRunsThroughItsChecksToTheFinishedPage() {
        SafetyInspectionActivity page = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = page.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());

        // At one check a second, checks one to six begin at 0, 1, 2, 3, 4 and 5 s, so 5.5 s lands
        // half way through the sixth.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_500));
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        // This brings the total to 6.5 s, half a second past the sixth check's end at 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));

        // The intent the page started; it would be null if nothing had been started.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, page.isFinishing());
    }
}
