/*
 * Requests one permission from a bare caller activity and follows the recorded start intent into
 * PermissionActivity. It plays the system's grant back into that page, then checks the caller's
 * callback and that the page closes.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * A permission request opens the invisible permission page, which asks the system and hands the
 * answer to the caller's callback, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void requestGoesThroughThePermissionPageToTheCallback() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION};
        // One-slot arrays let the lambda store what it receives, since locals it captures can't be
        // reassigned.
        String[][] gotPermissions = new String[1][];
        int[][] gotResults = new int[1][];

        PermissionRequester.requestPermissions(caller, asked, (permissions, grantResults) -> {
            gotPermissions[0] = permissions;
            gotResults[0] = grantResults;
        });

        // Robolectric only records started activities, so the permission page is built by hand
        // from the intent the caller fired.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The page asks the system as soon as it is set up; the shadow keeps that last request,
        // including its request code.
        assertArrayEquals(asked, shadowOf(page).getLastRequestedPermission().requestedPermissions);

        // The user allows it; the system answers the page.
        shadowOf(page).grantPermissions(asked);
        // Robolectric does not call back on its own. The grant is recorded in the shadow, and the
        // result is then delivered directly with the page's own request code.
        page.onRequestPermissionsResult(shadowOf(page).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(asked, gotPermissions[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, gotResults[0]);
        // The page finishes itself after passing the answer on.
        assertTrue(page.isFinishing());
    }
}
