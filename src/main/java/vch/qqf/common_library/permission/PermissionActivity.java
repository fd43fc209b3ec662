/*
 * Runs one runtime permission request and forwards the outcome to a single static callback. The
 * callback is read only when the result arrives, so it must be set by then.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Invisible page that asks for the permissions in its "permission" extra (a String array) and hands
 * the result to the static {@link #callback}, which is cleared once used; then it closes without
 * animation.
 */
public class PermissionActivity extends Activity {

    /**
     * Only results carrying this code are forwarded; any other result is ignored.
     */
    private static final int REQUEST_CODE = 1001;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the callback gets empty arrays at once and the activity closes.
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        // After a recreation the earlier request is still pending and its result reaches the new
        // instance. Asking again would bring up a second system prompt.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        // Clearing before the call means a callback that starts another request can set a new
        // callback without it being wiped. It also means one result is never delivered twice.
        PermissionCallback current = callback;
        callback = null;
        if (current != null) {
            current.onPermissionResult(permissions, grantResults);
        }
        finish();
        // Called right after finish so that closing runs without animation.
        overridePendingTransition(0, 0);
    }
}
