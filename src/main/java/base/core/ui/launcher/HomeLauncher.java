/*
 * Starts the system screen where this app is granted write-settings access, from any kind of
 * context.
 */
package base.core.ui.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page where the user lets this app change system settings (screen brightness
 * and the like), for callers that found Settings.System.canWrite false.
 */
public class HomeLauncher {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // A non-activity context has no task to start into, so NEW_TASK is added; activities keep
        // the default.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
