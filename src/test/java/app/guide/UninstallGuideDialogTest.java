/*
 * Opens SoftwareUninstallActivity and takes the latest dialog Robolectric recorded as the guide.
 * It checks how the guide reacts to back and to a tap, then opens the page again to see that no
 * new dialog appears.
 */
package app.guide;

import static app.cache.CleanerTestEnv.adSdkNotStarted;
import static app.cache.CleanerTestEnv.app;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.start.BackendTest;
import app.start.StartApp;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** The uninstall page lays its guide over the list the first time only; back leaves it, a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest extends BackendTest {

    @Test
    public void guideShowsOnceOverTheUninstallPage() throws Exception {
        adSdkNotStarted();
        StartApp app = new StartApp();
        app.launch(new Intent(app(), SoftwareUninstallActivity.class));
        app.run(Duration.ofSeconds(1));
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog);
        assertTrue(guide.isShowing());

        // Back is ignored, so the guide must still be showing.
        guide.onBackPressed();
        assertTrue(guide.isShowing());
        // A click on the dialog's root view is what dismisses it.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());

        // The first page is finished before a second one is launched, so the second launch starts
        // from a fresh activity.
        app.top().activity().finish();
        app.launch(new Intent(app(), SoftwareUninstallActivity.class));
        app.run(Duration.ofSeconds(1));
        // The latest recorded dialog is still the same object, which shows the second page put up
        // no guide.
        assertSame(guide, ShadowDialog.getLatestDialog());
    }
}
