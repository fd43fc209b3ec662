/*
 * Installs four fake packages through CleanerTestEnv, runs the antivirus task from FeatureRegistry
 * and collects what its callback reports: a scan count and the flagged packages.
 */
package fallback;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;

import android.Manifest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.FeatureRegistry;
import model.AppInfo;

/** The virus scan's rule: user apps that may read or send text messages or read the call log are at risk. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusModuleTest {

    @Test
    public void userAppsAskingForMessagesOrCallLogAreReportedSystemAppsAreNotScanned() throws Exception {
        installApp("com.example.sms", false, Manifest.permission.INTERNET, Manifest.permission.SEND_SMS);
        installApp("com.example.calls", false, Manifest.permission.READ_CALL_LOG);
        installApp("com.example.camera", false, Manifest.permission.CAMERA);
        // Marked as a system app, so it must be neither counted nor flagged even though it asks
        // for READ_SMS.
        installApp("com.android.mms", true, Manifest.permission.READ_SMS);

        List<String> risky = new ArrayList<>();
        // A one-element array lets the lambda store the count. The value -1 means the callback has
        // not run yet, which is what the await below waits on.
        long[] scanned = {-1};
        FeatureRegistry.getAntivirus().createTask(app(), (count, apps) -> {
            scanned[0] = count;
            for (AppInfo info : apps) {
                risky.add(info.getPackageName());
            }
        });
        await(() -> scanned[0] >= 0);

        // Three user apps are counted. The camera-only app is scanned but not flagged.
        assertEquals(3, scanned[0]);
        // Sorting first makes the comparison independent of the order in which the task reports
        // apps.
        risky.sort(null);
        assertEquals(java.util.Arrays.asList("com.example.calls", "com.example.sms"), risky);
    }
}
