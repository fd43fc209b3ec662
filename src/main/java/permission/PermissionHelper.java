/*
 * Instances are one-shot builders: with or forActivity makes one, permission calls collect a list,
 * and request (or its aliases callback and requestWith) runs the check. When something is missing,
 * a RequestFragment added to the activity carries the list through the system prompt, then the
 * usage access screen, and reports from finish. The static fragment helpers skip the headless
 * fragment, and their results arrive in the calling fragment's own onRequestPermissionsResult or
 * onActivityResult under the given request code.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission checks and requests. A request asks the system for the ordinary runtime
 * permissions (through a headless fragment on the activity) and sends the user to the settings
 * page for the special ones (usage access), then reports to the {@link AdRewardProvider}:
 * onGranted with the granted ones when any is granted, onDenied with the denied ones when any is
 * denied ("do not ask again" when the system will no longer show its prompt).
 */
public class PermissionHelper {

    private final Activity activity;
    /**
     * Kept in the order added, with no nulls or repeats; addPermission enforces both.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper forActivity(Activity activity) {
        return new PermissionHelper(activity);
    }

    /**
     * Each name goes through addPermission, so nulls and repeats are dropped; a null array itself
     * throws.
     */
    public PermissionHelper permission(String... permissions) {
        for (String p : permissions) {
            addPermission(p);
        }
        return this;
    }

    public PermissionHelper permissions(String... permissions) {
        return permission(permissions);
    }

    public PermissionHelper addPermission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /**
     * Only what is ungranted now decides the path. For example, CAMERA granted and
     * PACKAGE_USAGE_STATS not gives denied = [PACKAGE_USAGE_STATS] and the fragment route.
     */
    public void request(AdRewardProvider callback) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                denied.add(p);
            }
        }
        // If everything is already granted, or the list is empty, onGranted is reported with a
        // copy of the whole list and true, and no fragment is added.
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // The fragment needs a FragmentActivity that is not finishing. Otherwise only onDenied
        // runs, with the ungranted permissions and doNotAskAgain false, and granted ones are not
        // reported.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied(denied, false);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets the whole list, not only the denied part, so its final report sorts
        // every permission afresh.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        // commitAllowingStateLoss adds the fragment even after the activity saved its state,
        // instead of throwing, at the risk of the add being lost on recreation.
        fm.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
    }

    public void callback(AdRewardProvider callback) {
        request(callback);
    }

    public void requestWith(AdRewardProvider callback) {
        request(callback);
    }

    // ---- checks ----

    public static boolean isGranted(Context context, String... permissions) {
        // A null context counts as not granted; with a non-null context, an empty list counts as
        // granted.
        if (context == null) {
            return false;
        }
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // Usage access is an app op, not a runtime permission, so it is read from AppOpsManager;
        // only MODE_ALLOWED counts, so MODE_DEFAULT and MODE_IGNORED read as not granted.
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return isGranted(context, permissions);
    }

    public static boolean checkPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    // ---- asking again from a fragment ----

    /** Asks the system again for the permissions; the result comes to the fragment's onRequestPermissionsResult. */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        // Each of these cases returns without any result reaching the fragment.
        if (fragment == null || permissions == null || permissions.isEmpty() || fragment.getActivity() == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(fragment.getActivity(), p)) {
                denied.add(p);
            }
        }
        // When all are already granted nothing is asked, so onRequestPermissionsResult is not
        // called either.
        if (denied.isEmpty()) {
            return;
        }
        // If usage access is in the list, or the activity will no longer explain any runtime
        // permission, the whole denied set goes to a settings screen instead of the system dialog.
        if (needsSettingsPage(denied) || isPermanentlyDenied(fragment.getActivity(), denied)) {
            openPermissionSettings(fragment, denied, requestCode);
        } else {
            fragment.requestPermissions(denied.toArray(new String[0]), requestCode);
        }
    }

    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    /** Asks again for the permissions and reports to the callback: onGranted when all are granted, else onDenied. */
    public static void requestAgain(Fragment fragment, List<String> permissions, AppUsageQuery callback) {
        // A null fragment becomes a null activity, which the overload below ignores without
        // calling back.
        requestAgain(fragment == null ? null : fragment.getActivity(), permissions, callback);
    }

    public static void requestAgain(Activity activity, List<String> permissions, AppUsageQuery callback) {
        if (activity == null || permissions == null) {
            return;
        }
        // Runs the full request flow of a new builder and narrows its two-callback result to one
        // call.
        with(activity).permission(permissions.toArray(new String[0])).request(new AdRewardProvider() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                // A partial grant does nothing here; finish then also calls onDenied for the rest,
                // so a mixed result ends in a single onDenied.
                if (allGranted && callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /** Opens the page where the user can grant the permissions; the fragment gets onActivityResult with the code. */
    public static void openPermissionSettings(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        // The usage access screen may be unavailable on a device; an exception from starting it
        // falls back to the app details screen.
        try {
            fragment.startActivityForResult(settingsIntent(fragment.getActivity(), permissions), requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(appDetailsIntent(fragment.getActivity()), requestCode);
        }
    }

    /**
     * Called with single-element lists to test one permission at a time.
     */
    private static boolean needsSettingsPage(List<String> permissions) {
        return permissions.contains(Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * True at the first ungranted runtime permission for which
     * shouldShowRequestPermissionRationale is false; usage access is skipped because it has no
     * system prompt.
     */
    private static boolean isPermanentlyDenied(Activity activity, List<String> permissions) {
        for (String p : permissions) {
            if (!isGranted(activity, p) && !needsSettingsPage(Arrays.asList(p))
                    && !activity.shouldShowRequestPermissionRationale(p)) {
                return true;
            }
        }
        return false;
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        if (permissions != null && needsSettingsPage(permissions)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            return intent;
        }
        return appDetailsIntent(context);
    }

    private static Intent appDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /** Headless fragment that asks for the permissions and reports once. */
    public static class RequestFragment extends Fragment {
        static final String TAG = "PermissionHelper";
        /**
         * The two codes let onRequestPermissionsResult and onActivityResult tell the prompt step
         * from the settings step.
         */
        private static final int CODE_RUNTIME = 1025;
        private static final int CODE_SETTINGS = 1026;
        private static final String KEY_PERMISSIONS = "permissions";
        private static final String KEY_STARTED = "started";

        /**
         * Set by request just before the add; after recreation the list is restored from the saved
         * state.
         */
        List<String> permissions;
        /**
         * Not saved in the bundle, so a recreated fragment has a null callback and finish reports
         * nothing.
         */
        AdRewardProvider callback;
        /**
         * onResume runs again when the system prompt or settings screen closes. This flag stops
         * the request from starting twice, and it is saved so recreation does not restart the
         * request.
         */
        private boolean started;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Restores only when the fields are empty, as in a fragment recreated by the framework
            // instead of set up by request.
            if (savedInstanceState != null && permissions == null) {
                permissions = savedInstanceState.getStringArrayList(KEY_PERMISSIONS);
                started = savedInstanceState.getBoolean(KEY_STARTED);
            }
        }

        @Override
        public void onSaveInstanceState(@NonNull Bundle outState) {
            super.onSaveInstanceState(outState);
            if (permissions != null) {
                outState.putStringArrayList(KEY_PERMISSIONS, new ArrayList<>(permissions));
            }
            outState.putBoolean(KEY_STARTED, started);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (started || permissions == null) {
                return;
            }
            started = true;
            // The prompt gets only ungranted runtime permissions; with [CAMERA,
            // PACKAGE_USAGE_STATS] both ungranted it asks for CAMERA, and usage access follows in
            // openSettingsOrFinish.
            List<String> runtime = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(requireContext(), p) && !needsSettingsPage(Arrays.asList(p))) {
                    runtime.add(p);
                }
            }
            if (!runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
            } else {
                // There is nothing for the system prompt, so the flow goes straight to the
                // settings step.
                openSettingsOrFinish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            // The grant results are not read; finish re-checks every permission.
            if (requestCode == CODE_RUNTIME) {
                openSettingsOrFinish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // resultCode is ignored; finish reads the grants afresh.
            if (requestCode == CODE_SETTINGS) {
                finish();
            }
        }

        /**
         * Opens the settings screen for the first ungranted usage-access entry and waits for
         * onActivityResult. If there is none, or starting it throws, the report happens at once,
         * so the caller still hears back.
         */
        private void openSettingsOrFinish() {
            for (String p : permissions) {
                if (needsSettingsPage(Arrays.asList(p)) && !isGranted(requireContext(), p)) {
                    try {
                        startActivityForResult(settingsIntent(requireContext(), Arrays.asList(p)), CODE_SETTINGS);
                        return;
                    } catch (Exception ignored) {
                        break;
                    }
                }
            }
            finish();
        }

        private void finish() {
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Each permission is re-checked now, so grants made on the prompt or the settings
            // screen are counted.
            for (String p : permissions) {
                if (isGranted(activity, p)) {
                    granted.add(p);
                } else {
                    denied.add(p);
                }
            }
            // Clearing the field before reporting makes a second finish call report nothing.
            AdRewardProvider cb = callback;
            callback = null;
            if (activity != null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (cb == null) {
                return;
            }
            // onGranted comes first, with allGranted true only when nothing is denied. A mixed
            // [CAMERA granted, PACKAGE_USAGE_STATS denied] gives onGranted([CAMERA], false) and
            // then onDenied([PACKAGE_USAGE_STATS], false); the flag is false because usage access
            // never counts as permanently denied.
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, activity != null && isPermanentlyDenied(activity, denied));
            }
        }
    }
}
