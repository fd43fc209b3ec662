/*
 * Installs one user app that asks to send text messages and one that asks only for the camera. It
 * runs VitusActivity to its success page and checks that only the first app is listed. Tapping the
 * row's uninstall control must start the platform delete action for that package.
 */
package vch.qqf.clean_lib.clean.virus;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.StartApp;
import vch.qqf.clean_lib.R;

/** Job 5: the virus scan lists the apps at risk on its result page, each with its uninstall. */
@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @Before
    public void setUp() {
        adSdkNotStarted();
    }

    @Test
    public void scanEndsOnTheResultPageListingTheRiskyAppWhoseButtonAsksToUninstallIt() throws Exception {
        installApp("com.example.sms", false, Manifest.permission.SEND_SMS);
        installApp("com.example.camera", false, Manifest.permission.CAMERA);

        StartApp app = new StartApp();
        app.launch(new Intent(app(), VitusActivity.class));
        runUntilOnTop(app, VitusSuccessActivity.class);

        VitusSuccessActivity result = (VitusSuccessActivity) app.top().activity();
        // One risky app is reported, because a camera-only app does not count.
        assertEquals("发现1个风险应用", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        RecyclerView list = result.findViewById(R.id.rv_content);
        // Robolectric does not lay out views by itself. The list is measured and laid out at 720
        // by 1280 so that a row view exists; without this, findViewHolderForAdapterPosition would
        // return null.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();

        // The click's intent is recorded rather than run, so it is read back from the result
        // page's shadow.
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The data URI names the flagged package, so the delete action targets that app.
        assertEquals("package:com.example.sms", delete.getDataString());
    }
}
