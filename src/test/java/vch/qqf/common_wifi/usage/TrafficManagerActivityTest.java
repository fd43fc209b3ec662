/*
 * Checks the traffic page's "today" list against faked network stats. Two apps are installed and
 * marked as used today, and each gets one byte bucket through the network-stats shadow. The
 * activity is then polled until its list shows two rows. The rows, read as label plus size text,
 * are compared in order.
 */
package vch.qqf.common_wifi.usage;

import static app.cache.CleanerTestEnv.installApp;
import static app.cache.CleanerTestEnv.usedToday;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.netusage.ShadowNetworkStatsManagerFake;
import vch.qqf.common_wifi.R;

/**
 * The traffic screen's "today" tab lists the apps the platform's usage stats name, most bytes
 * first, with their Wi-Fi plus mobile bytes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManagerFake.class, ShadowNetworkStatsManagerFake.ShadowStats.class})
public class TrafficManagerActivityTest {

    @Test
    public void todayTabListsAppsByBytes() throws InterruptedException {
        ShadowNetworkStatsManagerFake.install();
        int video = installApp("com.example.video", false).applicationInfo.uid;
        int maps = installApp("com.example.maps", false).applicationInfo.uid;
        usedToday("com.example.video");
        usedToday("com.example.maps");
        // The video app gets 1536 + 512 = 2048 bytes on Wi-Fi, shown as 2.0 KB. The maps app gets
        // 3 * 1024 * 1024 = 3145728 bytes on mobile, shown as 3.0 MB, so maps must be listed
        // first.
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, video, 1536, 512);
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_MOBILE, maps, 3 * 1024 * 1024, 0);

        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        RecyclerView rows = null;
        List<String> listed = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 10_000;
        // The list can fill in after setup. The loop sleeps, drains the main looper and re-reads
        // the rows until two appear or ten seconds pass. On a timeout the assertion below reports
        // whatever was listed.
        while (listed.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            rows = page.findViewById(R.id.recyclerView);
            // Emptied on every pass so a partly filled list is read again from the top rather than
            // appended to.
            listed.clear();
            // rows is null until the layout holds the view, and in that case nothing is read on
            // this pass.
            for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
                listed.add(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText() + " "
                        + ((TextView) rows.getChildAt(i).findViewById(R.id.descTv)).getText());
            }
        }
        assertEquals(Arrays.asList("maps 3.0 MB", "video 2.0 KB"), listed);
    }
}
