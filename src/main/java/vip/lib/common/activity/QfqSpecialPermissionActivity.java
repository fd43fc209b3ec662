/*
 * Asks the user for a usage-access app-op and reports the outcome to a PermissionCallback.
 * requestPermission answers at once when the op is already allowed. Otherwise it stores the
 * callback in a static map under a new request id and starts this activity with the op and the id
 * as extras. The activity opens the usage-access settings screen. When the user returns, or when
 * no settings screen can be started, report re-checks the op, answers the callback and finishes,
 * after which onDestroy drops the map entry.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import callback.PermissionCallback;

/**
 * Invisible page that opens the system settings screen of a special access (usage access) and,
 * when the user comes back, reports whether the access is now allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final String EXTRA_OP = "op";
    private static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_CODE = 1;
    /**
     * Shared by every instance and guarded by synchronizing on itself. Entries are keyed by the id
     * carried in the Intent, so a recreated activity finds its callback again.
     */
    private static final Map<Integer, PermissionCallback> CALLBACKS = new HashMap<>();
    private static int nextRequest;

    private PermissionCallback callback;
    private String op;

    public static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts; a missing AppOpsManager or any other mode reads as not
        // allowed.
        return appOps != null && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void requestPermission(Context context, String op, PermissionCallback callback) {
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        int request;
        synchronized (CALLBACKS) {
            // The first id is 1, so an Intent without the extra, read as 0, finds no entry.
            request = ++nextRequest;
            CALLBACKS.put(request, callback);
        }
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class)
                .putExtra(EXTRA_OP, op)
                .putExtra(EXTRA_REQUEST, request);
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
        op = getIntent().getStringExtra(EXTRA_OP);
        // A recreated instance does not open settings again; the pending result arrives in its
        // onActivityResult instead.
        if (savedInstanceState != null) {
            return;
        }
        try {
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                    .setData(Uri.parse("package:" + getPackageName())), REQUEST_CODE);
        } catch (Exception e) {
            try {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception e2) {
                report();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped on a configuration change, so the entry outlives the old instance.
        if (isFinishing()) {
            synchronized (CALLBACKS) {
                CALLBACKS.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            report();
        }
    }

    private void report() {
        if (callback != null) {
            if (op != null && isAllowed(this, op)) {
                callback.onGranted();
            } else {
                callback.onDenied(true);
            }
        }
        // Cleared so the caller hears only once.
        callback = null;
        finish();
    }
}
