package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.BackendServer;
import vch.qqf.common_wifi.R;

/**
 * The speed test downloads the file its settings name from this machine's replacement server and
 * shows the speed measured. The server runs on a free port (other runs may hold 8765), and the
 * setting is pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        Bundle settings = info.metaData;
        String url = settings.getString("QFQ_SPEED_TEST_URL");
        settings.putString("QFQ_SPEED_TEST_URL", url.replace(":" + BackendServer.DEFAULT_PORT + "/", ":" + server.port() + "/"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void measuresTheDownloadFromThisMachine() throws InterruptedException {
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity page = controller.get();
        TextView status = page.findViewById(R.id.tv_status);

        long deadline = System.currentTimeMillis() + 10_000;
        while ("测速中...".contentEquals(status.getText()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("测速完成", status.getText().toString());
        // The whole 4 MB file arrives within the first second, which SpeedTester counts as one sample.
        assertEquals("4.0 MB/s", ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString());
        controller.pause().stop().destroy();
    }
}
