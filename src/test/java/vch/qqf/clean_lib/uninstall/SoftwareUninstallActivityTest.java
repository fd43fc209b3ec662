/*
 * Drives the uninstall list screen end to end under Robolectric. It installs four packages (one
 * through installApp with its flag set to true), launches the screen through StartApp, and waits
 * for the adapter to fill. It checks that only the two example apps are listed, marks one row, and
 * expects a delete request for exactly that package. It then removes the package and feeds
 * RESULT_OK back, expecting the result screen on top with 1 in its result extra. BackendTest and
 * CleanerTestEnv supply the app, install and wait helpers.
 */
package vch.qqf.clean_lib.uninstall;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.start.BackendTest;
import app.start.StartApp;
import model.ScreenUtils;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Job 7: the uninstall list shows the installed user apps, less the ones on the backend's shield
 * list (com.tencent.mm among them); uninstalling one asks the system and ends on the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest extends BackendTest {

    @Before
    public void setUp() {
        adSdkNotStarted();
    }

    @Test
    public void listsUserAppsExceptBlacklistedAndUninstallsTheChosenOne() throws Exception {
        installApp("com.example.game", false);
        installApp("com.example.chat", false);
        // Installed with the flag true; like the package two lines down, it is absent from the
        // expected list.
        installApp("com.android.settings", true);
        // A user app like the two example apps, yet the list must leave it out.
        installApp("com.tencent.mm", false);
        QfqPreferencesUtil.putInt(app(), "show_software_uninstall_guide", 1);

        StartApp app = new StartApp();
        app.launch(new Intent(app(), SoftwareUninstallActivity.class));
        // One simulated second lets the launch settle, so that top() is the uninstall screen.
        app.run(Duration.ofSeconds(1));
        SoftwareUninstallActivity screen = (SoftwareUninstallActivity) app.top().activity();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        // The rows arrive after the screen starts, so await polls until the adapter has data;
        // reading getData() at once could see an empty list.
        await(() -> !adapter.getData().isEmpty());
        List<String> shown = new ArrayList<>();
        for (ScreenUtils row : adapter.getData()) {
            shown.add(row.packageName);
        }
        // Sorted so that only the set of names is compared, not the adapter's order.
        shown.sort(null);
        assertEquals(java.util.Arrays.asList("com.example.chat", "com.example.game"), shown);

        for (ScreenUtils row : adapter.getData()) {
            // Sets the flag on the row model itself: true for com.example.game, false for every
            // other row, so exactly one package is chosen.
            row.checked = "com.example.game".equals(row.packageName);
        }
        screen.findViewById(R.id.uninstallTv).performClick();
        // The click must have started an activity for result; this returns that request, so its
        // intent can be checked and later answered.
        ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        // The package is taken out of the shadow package manager before the result arrives, as the
        // system would after a real uninstall.
        shadowOf(app().getPackageManager()).removePackage("com.example.game");
        // Replays RESULT_OK against the same delete intent, which returns control to the screen's
        // result handling.
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        runUntilOnTop(app, SoftwareUninstallResultActivity.class);

        assertEquals(SoftwareUninstallResultActivity.class, app.top().activity().getClass());
        // One package chosen and removed gives 1; getIntExtra's default of 0 would show that the
        // extra was missing.
        assertEquals(1, app.top().activity().getIntent().getIntExtra("result", 0));
    }
}
