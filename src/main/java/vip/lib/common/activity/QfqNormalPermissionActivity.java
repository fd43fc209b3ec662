/*
 * Asks for a set of runtime permissions from an invisible page and reports the result to a
 * callback. requestPermissions answers at once when every permission is already held. Otherwise it
 * stores the callback in a static map under a new request id and starts this activity with that id
 * and the permissions. onCreate looks the callback up, onRequestPermissionsResult reports and
 * finishes, and onDestroy drops the map entry. All access to the shared map is synchronized on it.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import callback.PermissionCallback;

/**
 * Invisible page that asks for runtime permissions and reports the outcome to the requester's
 * callback: granted only when every permission was granted; a denial the system will no longer
 * ask about is reported as one the user must fix in the settings.
 */
public class QfqNormalPermissionActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_CODE = 1;
    /**
     * Callbacks cannot travel in an Intent, so they are kept here by request id until the page
     * finishes for good.
     */
    private static final Map<Integer, PermissionCallback> CALLBACKS = new HashMap<>();
    private static int nextRequest;

    private PermissionCallback callback;
    private String[] permissions;

    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        boolean granted = true;
        // An empty array skips the loop, so the callback hears onGranted immediately.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        int request;
        synchronized (CALLBACKS) {
            // The pre-increment makes the first id 1, so the getIntExtra default of 0 never
            // matches a stored callback.
            request = ++nextRequest;
            CALLBACKS.put(request, callback);
        }
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_REQUEST, request);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (CALLBACKS) {
            callback = CALLBACKS.get(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Skipped after a recreation so the permission dialog is not requested a second time.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal happens only on a real finish; on a configuration change the entry stays so the
        // recreated page can find the callback.
        if (isFinishing()) {
            synchronized (CALLBACKS) {
                CALLBACKS.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as from an interrupted request, counts as a denial.
        boolean granted = grantResults.length > 0;
        boolean askAgain = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // If any denied permission can still show a rationale, askAgain becomes true and
                // onDenied(false) is sent. Only when none can does onDenied(true) report that the
                // user must change it in the settings.
                askAgain |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied(!askAgain);
            }
        }
        // Clearing the field keeps a repeated result from reaching the callback twice.
        callback = null;
        finish();
    }
}
