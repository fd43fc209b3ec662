/*
 * Feeds fake usage events and network buckets into AppUsageHelper and checks the lists it builds
 * for today. Usage events go in through Robolectric's UsageStatsManager shadow and traffic through
 * ShadowNetworkStatsManagerFake. Installed apps go in through installApp, whose uids are what join
 * traffic to packages. setUp builds the same day for every test: three installed apps and four
 * sessions at fixed offsets from the start of today.
 */
package app.wifi;

import static app.cache.CleanerTestEnv.installApp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import app.common.DateUtil;
import app.netusage.ShadowNetworkStatsManagerFake;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * The usage aggregation rules: foreground sessions of more than 5 s count, system apps are left
 * out of the time list, traffic is joined to apps by uid, traffic of unnamed uids adds up under
 * one "system service" entry, and each list has its order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManagerFake.class, ShadowNetworkStatsManagerFake.ShadowStats.class})
public class AppUsageHelperTest {

    private Context context;
    private ShadowUsageStatsManager usage;
    private long dayStart;
    private int video;
    private int chat;

    @Before
    public void setUp() {
        // Installs the fake network stats before any bucket is added or read.
        ShadowNetworkStatsManagerFake.install();
        context = RuntimeEnvironment.getApplication();
        usage = shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        // Sessions are placed relative to the start of today's range, so the TODAY query always
        // includes them.
        dayStart = DateUtil.getTodayRange()[0];
        video = installApp("com.example.video", false).applicationInfo.uid;
        chat = installApp("com.example.chat", false).applicationInfo.uid;
        // Flagged as a system app, so it has usage time but must not appear in the time list.
        installApp("com.example.settings", true);
        session("com.example.video", 1_000, 8_000);     // 7 s: counted
        session("com.example.video", 10_000, 13_000);   // 3 s: too short
        session("com.example.chat", 20_000, 80_000);    // 60 s
        session("com.example.settings", 90_000, 190_000);
    }

    @Test
    public void usageTimeCountsSessionsOverFiveSecondsAndSkipsSystemApps() {
        // false asks for the time list, ordered by usage: chat's 60,000 ms comes before video's
        // 7,000 ms.
        List<AppUsageModel> list = AppUsageHelper.getAppUsage(context, AppUsageSortConstant.TODAY, false);

        assertEquals(2, list.size());
        assertEquals("com.example.chat", list.get(0).packageName);
        assertEquals(60_000, list.get(0).usageTime);
        assertEquals("com.example.video", list.get(1).packageName);
        assertEquals(7_000, list.get(1).usageTime);
        // Only the 7 s session counts; the 3 s session adds neither time nor a count.
        assertEquals(1, list.get(1).count);
    }

    @Test
    public void trafficIsJoinedByUidAndUnnamedUidsAddUpUnderSystemService() {
        // A bucket's two byte counts add up: 3,000 + 1,000 gives video's 4,000 on Wi-Fi.
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, video, 3_000, 1_000);
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, chat, 500, 0);
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_MOBILE, chat, 2_000, 0);
        // Uids 1000 and 99999 belong to no installed app, so their 200 and 100 bytes land together
        // as 300 under the system service entry.
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, 1000, 200, 0);
        ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, 99999, 100, 0);

        List<AppUsageModel> list = AppUsageHelper.getAppUsage(context, AppUsageSortConstant.TODAY, true);

        List<String> titles = new ArrayList<>();
        for (AppUsageModel model : list) {
            // The expected order matches descending total traffic: 4,000, then 2,500, then 300.
            titles.add(model.appTitle + ":" + model.wifi + "/" + model.mobile);
        }
        // The settings app had time but no traffic, so it is not listed.
        assertEquals("[video:4000/0, chat:500/2000, 系统服务:300/0]", titles.toString());
    }

    private void session(String packageName, long from, long to) {
        // Event type 1 opens a session and type 2 closes it; these are the platform's
        // MOVE_TO_FOREGROUND and MOVE_TO_BACKGROUND values, and the pair spans to minus from.
        usage.addEvent(packageName, dayStart + from, 1);
        usage.addEvent(packageName, dayStart + to, 2);
    }
}
