/*
 * Tests the cleaner card on the charging pages. Its junk-clean and CPU entries start the cleaner
 * screens, and the junk screen gets open_type set to 首页. With usage access refused and storage
 * granted, a scan falls back to a sample of installed apps. The sample is sent in the clean_data
 * event and must hold only the user app installed by the test.
 */
package vch.qqf.extension_charging.review.clean;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charging.TestHost;
import app.cleaner.ApkInfo;
import report.EventReporter;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.extension_charging.R;

/** The cleaner card on the charging pages opens the cleaner's screens, telling them where from. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void opensTheCleanerScreens() throws Exception {
        CleanerFragment f = new CleanerFragment();
        FragmentActivity activity = TestHost.host(f);
        TestHost.idle(500);

        f.getView().findViewById(R.id.ll_garbage_clean).performClick();
        Intent junk = shadowOf(activity).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        // open_type tells the started cleaner screen where it was opened from.
        assertEquals("首页", junk.getStringExtra("open_type"));

        TestHost.idle(600);
        f.getView().findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without usage access the disk list is a sample drawn from the installed apps: the user's other apps only. */
    @Test
    public void withUsageAccessRefusedTheSampleListHoldsOnlyOtherUserApps() throws Exception {
        // Setting the usage-stats op to ignored for this app's own uid makes the usage check fail.
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app().getPackageName(), AppOpsManager.MODE_IGNORED);
        // Storage is granted, so usage access is the only thing the cleaner lacks.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The second argument is true only for com.android.systemui, which has to stay out of the
        // sample.
        installApp("com.example.game", false);
        installApp("com.android.systemui", true);
        CleanerFragment f = new CleanerFragment();
        FragmentActivity activity = TestHost.host(f);
        TestHost.idle(500);

        // The first tap brings up the usage-access prompt instead of scanning.
        f.getView().findViewById(R.id.tv_scan_status).performClick();
        // the usage access prompt, answered "no need"
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        // Five seconds of idling give the scan time to finish before the second tap opens the
        // result list.
        TestHost.idle(5000);
        f.getView().findViewById(R.id.tv_scan_status).performClick();

        assertEquals(GarbageListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        List<String> sample = new ArrayList<>();
        // The reported clean_data value maps names to lists, and its disk entry holds the ApkInfo
        // items shown in the list.
        for (Object item : ((Map<?, List<?>>) EventReporter.getInstance().get("clean_data")).get("disk")) {
            sample.add(((ApkInfo) item).getPackageName());
        }
        // Exactly one entry: neither the system app nor the app under test is in the sample.
        assertEquals(List.of("com.example.game"), sample);
    }
}
