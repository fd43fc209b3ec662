/*
 * Checks the PermissionActivity round trip. A static callback is installed, and the activity is
 * built with a "permission" string-array extra. The test then reads the request that Robolectric
 * recorded during setup. Replaying a denial through onRequestPermissionsResult must pass the same
 * arrays to the callback, clear the static field, and finish the activity.
 */
package vch.qqf.common_library.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The permission page asks for the permissions it is given, hands the answer to the waiting
 * callback exactly once, and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionActivityTest {

    @Test
    public void theAnswerGoesToTheCallbackOnceAndThePageCloses() {
        // One-element arrays let the lambda write its arguments out, because a lambda can only
        // capture effectively final locals.
        String[][] got = new String[1][];
        int[][] results = new int[1][];
        // callback is a static field, so it is set before the activity is built; by the time
        // setup() returns, the request has already been issued.
        PermissionActivity.callback = (permissions, grantResults) -> {
            got[0] = permissions;
            results[0] = grantResults;
        };
        String[] asked = {Manifest.permission.CAMERA};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra("permission", asked);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();

        // The last permission request the activity made, with its code and permission array.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(asked, request.requestedPermissions);

        int[] denied = {PackageManager.PERMISSION_DENIED};
        // Passes back the recorded request code and a single denial, matching the one permission
        // asked.
        activity.onRequestPermissionsResult(request.requestCode, asked, denied);
        assertArrayEquals(asked, got[0]);
        assertArrayEquals(denied, results[0]);
        // The field is null after delivery, which is what keeps a later result from reaching the
        // same callback again.
        assertNull(PermissionActivity.callback);
        assertTrue(activity.isFinishing());
    }
}
