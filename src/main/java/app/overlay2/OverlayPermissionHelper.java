/*
 * Opens this app's details page in system settings from a fragment; the fragment's
 * onActivityResult then receives requestCode.
 */
package app.overlay2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Sends the user to this app's system settings page so a permanently denied permission can be
 * granted there; the fragment gets the result under requestCode.
 */
public class OverlayPermissionHelper {

    public static void requestPermissionSettings(Fragment fragment, int requestCode) {
        // A detached fragment has no context, so nothing is opened.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.getContext().getPackageName()));
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // startActivityForResult throws when nothing handles the details action. In that case
            // the general settings screen opens instead, under the same requestCode.
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
