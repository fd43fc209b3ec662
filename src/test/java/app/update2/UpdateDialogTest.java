/*
 * Shows the update dialog for version 2.0.0 with the mandatory flag and then the optional one, and
 * checks what its buttons do. The mandatory dialog hides skip and stays open while it starts
 * DownloadService with the apk address; that service then enqueues the file with the platform
 * DownloadManager. The optional dialog closes on either button and starts the service only from
 * the upgrade button.
 */
package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import client.core.sdk.lib.update.bean.AppUpdateInfo;
import host.client.core.R;
import host.client.core.service.DownloadService;

/** The update prompt for a newer version, and the download it starts. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static final String APK = "http://127.0.0.1:8765/media/app-2.0.apk";

    /**
     * Builds the AppUpdateInfo that the dialog reads its message and apk from; the tests use must
     * 1 for the mandatory case and 0 for the optional one.
     */
    private static UpdateDialog show(Activity activity, int must) {
        AppUpdateInfo info = new AppUpdateInfo();
        info.setVersion("2.0.0");
        info.setContent("修复了已知问题");
        info.setApk(APK);
        info.setMust(must);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void mandatoryUpdateCannotBeSkippedAndDownloadsTheNewVersion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);

        assertEquals("修复了已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        // In the mandatory case the click keeps the dialog up and turns the button into a progress
        // label.
        upgrade.performClick();

        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        // getNextStartedService removes the intent it returns, so the later null check sees only
        // starts made after this one; the apk address travels in the appurl extra.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(APK, service.getStringExtra("appurl"));

        // a second tap starts no second download
        upgrade.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedService());

        // Robolectric does not run services that are started, so the test creates the service by
        // hand from the captured intent and gives it one start command, which hands the request to
        // DownloadManager.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request is enqueued, for the same Uri the dialog was given.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(Uri.parse(APK), shadowOf(shadowOf(manager).getRequest(0)).getUri());
    }

    @Test
    public void optionalUpdateCanBeSkippedAndClosesWhenDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog later = show(activity, 0);
        assertEquals(View.VISIBLE, later.findViewById(R.id.negativeButton).getVisibility());
        // Skip closes the dialog without starting any download.
        later.findViewById(R.id.negativeButton).performClick();
        assertFalse(later.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedService());

        // A second dialog on the same activity; unlike the mandatory one, its upgrade button both
        // dismisses it and starts the download.
        UpdateDialog now = show(activity, 0);
        now.findViewById(R.id.positiveButton).performClick();
        assertFalse(now.isShowing());
        assertEquals(APK, shadowOf(activity).getNextStartedService().getStringExtra("appurl"));
    }
}
