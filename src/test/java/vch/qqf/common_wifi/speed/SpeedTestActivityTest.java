/*
 * Runs SpeedTestActivity against the file named in its QFQ_SPEED_TEST_URL meta-data, and waits in
 * real time while the status reads 测速中.... It then parses the displayed speed back into bytes per
 * second and destroys the page. It downloads the same URL itself for two seconds. The two rates
 * must agree within 30 % of the measured one.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.start.BackendTest;
import app.util.AppUtils2;
import vch.qqf.common_wifi.R;

/**
 * The speed test downloads the file its settings name from this machine's replacement server and
 * shows the bytes a second that arrived while it sampled.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest extends BackendTest {

    @Test
    public void showsTheSpeedOfTheDownloadFromThisMachine() throws Exception {
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity page = controller.get();
        TextView status = page.findViewById(R.id.tv_status);

        long deadline = System.currentTimeMillis() + 20_000;
        // Real sleeps give the download time to run while idle() delivers what it posts; the loop
        // ends on any other status, or after 20 s.
        while ("测速中...".contentEquals(status.getText()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("测速完成", status.getText().toString());
        String[] shown = ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString().split(" ");
        // The unit's first letter picks the power of 1024, with K at index 0: a shown 2.5 with a
        // unit starting with M gives 2.5 × 1024² = 2621440 bytes.
        double figure = Double.parseDouble(shown[0]) * Math.pow(1024, "KMGTPE".indexOf(shown[1].charAt(0)) + 1);
        String url = AppUtils2.getMetaDataString(page, "QFQ_SPEED_TEST_URL");
        // The page is torn down first, so its download no longer competes with the one below.
        controller.pause().stop().destroy();

        // The same file read here for two seconds: the page's figure is the bytes a second that arrive.
        long bytes = 0;
        long begun = System.nanoTime();
        try (InputStream in = new URL(url).openStream()) {
            byte[] buffer = new byte[64 * 1024];
            // Reads until two seconds pass or the stream ends; a read returning 0 or -1 also stops
            // the loop.
            for (int n; System.nanoTime() - begun < 2_000_000_000L && (n = in.read(buffer)) > 0; ) {
                bytes += n;
            }
        }
        // Bytes over the elapsed seconds, measured on the nanosecond clock.
        double perSecond = bytes / ((System.nanoTime() - begun) / 1e9);
        // The tolerance is 30 % of the rate measured here; for example, 1000000 bytes a second
        // allows figures from 700000 to 1300000.
        assertEquals(perSecond, figure, perSecond * 0.3);
    }
}
