/*
 * A builder that collects permissions and an optional title and message. On callback, it either
 * asks the system straight away or first shows a PermissionDialog. The system request goes through
 * permission.PermissionHelper, whose onGranted and onDenied are mapped to this package's callback.
 * Declining the dialog reports every collected permission as refused without asking the system.
 */
package grant;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.dialog4.BaseDialog;
import app.permission.PermissionDialog;
import permission.AppUsageQuery;

/**
 * Asks for permissions with an explanation: when a title or message is given and a permission is
 * still missing, the explanation is shown first and the system is asked only once the user goes on.
 * The asking itself is {@link permission.PermissionHelper}'s.
 */
public class PermissionHelper {

    private final Activity activity;
    /**
     * Kept in the order added, and duplicates are passed on as given.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        // Each call makes a new helper, so permission lists are never shared between requests.
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper permissions(String... names) {
        for (String name : names) {
            // Each name goes through permission, so both entry points fill the same list.
            permission(name);
        }
        return this;
    }

    public PermissionHelper title(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper message(String message) {
        this.message = message;
        return this;
    }

    public void callback(AdRewardProvider callback) {
        String[] asked = permissions.toArray(new String[0]);
        // The dialog is skipped when there is nothing to explain or every permission is already
        // held.
        if ((title == null && message == null) || permission.PermissionHelper.isGranted(activity, asked)) {
            request(callback);
            return;
        }
        // Reached only when some permission is missing and a title or message is set. Either one
        // may still be null.
        new PermissionDialog(activity)
                .setTitle(title)
                .setContent(message)
                .setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onPositive(View view) {
                        // Going on runs the same request as the path without a dialog.
                        request(callback);
                    }

                    @Override
                    public void onNegative(View view) {
                        // Reports a copy of the list with doNotAskAgain false, because the system
                        // was never asked.
                        callback.onPermissionRationale(new ArrayList<>(permissions), false);
                    }
                })
                .show();
    }

    /** The same request, reported as permission.PermissionHelper reports: onGranted / onDenied. */
    public void callback(permission.AdRewardProvider callback) {
        // Wraps the given callback so that granted permissions go to onGranted and refused ones to
        // onDenied, which reverses the mapping in request.
        callback(new AdRewardProvider() {
            @Override
            public void onPermissionRationale(List<String> denied, boolean doNotAskAgain) {
                callback.onDenied(denied, doNotAskAgain);
            }

            @Override
            public void onPermissionDenied(List<String> granted, boolean allGranted) {
                callback.onGranted(granted, allGranted);
            }
        });
    }

    private void request(AdRewardProvider callback) {
        // Reads the list at request time, so it includes everything added before this point.
        permission.PermissionHelper.with(activity).permission(permissions.toArray(new String[0]))
                .request(new permission.AdRewardProvider() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        // Granted permissions go to onPermissionDenied with both arguments
                        // unchanged.
                        callback.onPermissionDenied(granted, allGranted);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean doNotAskAgain) {
                        // Refused permissions go to onPermissionRationale with both arguments
                        // unchanged.
                        callback.onPermissionRationale(denied, doNotAskAgain);
                    }
                });
    }

    public static void requestAgain(Activity activity, List<String> permissions, AppUsageQuery callback) {
        // A static pass-through to permission.PermissionHelper.requestAgain.
        permission.PermissionHelper.requestAgain(activity, permissions, callback);
    }

    public static boolean isGranted(Context context, String name) {
        // A static pass-through to permission.PermissionHelper.isGranted for a single permission.
        return permission.PermissionHelper.isGranted(context, name);
    }
}
