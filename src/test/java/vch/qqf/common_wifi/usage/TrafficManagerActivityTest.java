package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.DateUtil;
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
        Application app = RuntimeEnvironment.getApplication();
        long dayStart = DateUtil.getTodayRange()[0];
        install(app, "com.example.video", "Video", 10101);
        install(app, "com.example.maps", "Maps", 10102);
        for (String pkg : new String[]{"com.example.video", "com.example.maps"}) {
            shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(pkg, dayStart + 1_000, 1);
            shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(pkg, dayStart + 9_000, 2);
        }
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, 10101, 1536, 512);
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_MOBILE, 10102, 3 * 1024 * 1024, 0);

        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        RecyclerView rows = null;
        List<String> listed = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 10_000;
        while (listed.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            rows = page.findViewById(R.id.recyclerView);
            listed.clear();
            for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
                listed.add(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText() + " "
                        + ((TextView) rows.getChildAt(i).findViewById(R.id.descTv)).getText());
            }
        }
        assertEquals(Arrays.asList("Maps 3.0 MB", "Video 2.0 KB"), listed);
    }

    private static void install(Application app, String packageName, String label, int uid) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        pm.setApplicationIcon(packageName, new ColorDrawable(0xFF4CAF50));
        pm.setNameForUid(uid, packageName);
    }
}
