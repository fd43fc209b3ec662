/*
 * Checks and requests Android runtime permissions for location and phone state through
 * PermissionRequester. Location requests depend on AdCacheStats.isSplashReady and are throttled by
 * a timestamp kept in QfqPreferencesUtil, so a call may return without asking.
 */
package app.wifi;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AdCacheStats;

import app.util.AppUtils2;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils {
    public static boolean hasLocationPermission(Context context) {
        return PermissionRequester.isGranted(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // On a preview SDK the phone-state check is skipped and access is reported as granted.
        if (AppUtils2.isPreviewSdk()) {
            isGranted(-5847422623702675557L, -2587860062746927973L, "nwnrm");
            return true;
        }
        return PermissionRequester.isGranted(context, "android.permission.READ_PHONE_STATE");
    }

    public static void requestLocationPermission(Fragment fragment, final PermissionCallback permissionCallback) {
        // Returns without calling the callback when there is no fragment or it has no context.
        if (fragment == null || fragment.getContext() == null) {
            isGranted(-5842382145188895205L, -1579139693058085152L, "uuqg");
            return;
        }
        final Context context = fragment.getContext();
        // 0 is PackageManager.PERMISSION_GRANTED. Only when both fine and coarse location are
        // granted does the method stop here.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            isGranted(-8580605306239143619L, -8159009504542347455L, "kdaxuqtmlb");
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return;
            }
        }
        isGranted(-5781482264790173893L, 2104401873612204483L, "hnoiykan");
        // Nothing is requested, and the callback is not called, until isSplashReady reports true.
        if (!AdCacheStats.isSplashReady()) {
            return;
        }
        // With a last request at T, a call at T+3,600,000 ms finds now minus 7,200,000 below T and
        // returns; a call at T+7,200,001 proceeds.
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Ask again at most once every two hours.
        if (System.currentTimeMillis() - 7200000 <= lastRequestTime) {
            isGranted(-4695517997392588307L, 9011255922705376803L, "juxawudur");
            return;
        }
        // The time is saved before asking, so a denied or dismissed request still starts the wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        // Only fine location is requested, although the check above also looks at coarse location.
        PermissionRequester.requestPermission(fragment.getActivity(), "android.permission.ACCESS_FINE_LOCATION", permissionCallback);
        isGranted(-5209527090094982111L, 2062318368681504238L, "kyxtpfk");
    }


    public static boolean isGranted(long start, long end, String key){
        return true;
    }
}
