/*
 * Asks for a runtime permission and for usage-stats special access through the two permission
 * pages. Each page is built from the intent that the request started, then recreated and fed the
 * result the platform would deliver. Each test passes only if the callback given with the request
 * still fires on the recreated page.
 */
package vip.lib.common.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import callback.PermissionCallback;

/** The invisible pages that ask for permissions and special access on a requester's behalf. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqNormalPermissionActivityTest {

    @Test
    public void resultAfterRecreationReachesRequester() {
        Application application = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback set a flag that the test reads
        // afterwards.
        boolean[] granted = new boolean[1];
        String[] permissions = {WRITE_EXTERNAL_STORAGE};
        QfqNormalPermissionActivity.requestPermissions(application, permissions, new PermissionCallback() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }
        });
        // requestPermissions only starts the page, so the intent it started is taken back here to
        // build the page.
        Intent intent = shadowOf(application).getNextStartedActivity();
        ActivityController<QfqNormalPermissionActivity> page =
                Robolectric.buildActivity(QfqNormalPermissionActivity.class, intent).setup();

        // rotated while the system dialog shows: the platform hands the pending result to the new page
        page.recreate();
        // The recreated page must not issue a request of its own; only the pending result may
        // finish the flow.
        assertNull(shadowOf(page.get()).getLastRequestedPermission());
        // Request code 1 with one grant matches what the platform would deliver to the new page.
        page.get().onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(granted[0]);
    }

    @Test
    public void specialAccessResultAfterRecreationReachesRequester() {
        Application application = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = application.getSystemService(AppOpsManager.class);
        // The access starts out denied, so the page cannot report a grant straight away.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_IGNORED);
        boolean[] granted = new boolean[1];
        QfqSpecialPermissionActivity.requestPermission(application, AppOpsManager.OPSTR_GET_USAGE_STATS, new PermissionCallback() {
            @Override
            public void onGranted() {
                granted[0] = true;
            }
        });
        ActivityController<QfqSpecialPermissionActivity> page =
                Robolectric.buildActivity(QfqSpecialPermissionActivity.class, shadowOf(application).getNextStartedActivity()).setup();
        // Before recreation, the page has started the settings screen.
        assertNotNull(shadowOf(page.get()).getNextStartedActivity());

        // rotated while the settings screen shows: its result comes back to the new page
        page.recreate();
        assertNull(shadowOf(page.get()).getNextStartedActivity());
        // The access is allowed before the result is delivered, so the page sees it granted when
        // the result comes back and the callback can fire.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page.get().onActivityResult(1, Activity.RESULT_OK, null);

        assertTrue(granted[0]);
    }
}
