/*
 * Opens system settings screens from an Activity or Fragment: location sources, app permissions,
 * Wi-Fi, app details and usage access. Most Activity entry points first return early for a null,
 * finishing or destroyed activity through isActivityUnavailable. The permission and app-detail
 * paths open a Xiaomi permission editor when the manufacturer matches, else the standard app
 * details page, and fall back to the top-level settings screen if starting it throws. All except
 * Wi-Fi start the screen for a result with the passed or a fixed request code.
 */
package app.netusage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.AppUtils2;

import app.device2.AppExecutors;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 跳转设置页面工具类
 */
public class SettingsNavigator {

    /**
     * 打开定位相关设置页面
     * @param activity
     * @param requestCode
     */
    public static void openLocationSettings(Activity activity, int requestCode){
        if(isActivityUnavailable(activity)){
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent,requestCode);
    }


    /**
     * 打开应用权限设置页面
     * @param activity
     * @param requestCode
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode){
        try{
            if(isActivityUnavailable(activity)){
                return;
            }

            Intent appIntent =null;
            // Manufacturer match ignores case; the editor is addressed by explicit package and
            // class, with the app's own package name as an extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appIntent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                appIntent.setData(uri);
            }
            activity.startActivityForResult(appIntent, requestCode);
        }catch(Exception e){
            e.printStackTrace();
            // Any exception, such as no activity handling the intent, falls back to the top-level
            // settings screen with the same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS),requestCode);
        }
    }

    /**
     * 打开wifi设置页面
     * @param activity
     */
    public static void openWifiSettings(Activity activity){
        if(isActivityUnavailable(activity)){
            return;
        }
        Intent intent = null;
        // When AppUtils2.isPreviewSdk() returns true, the internet connectivity panel is shown in
        // place of the full Wi-Fi settings page.
        if(AppUtils2.isPreviewSdk()){
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }else{
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 打开定位相关设置页面
     * @param fragment
     * @param requestCode
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode){
        if(fragment == null){
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * 判断Activity是否可用
     * @param activity
     * @return
     */
    private static boolean isActivityUnavailable(Activity activity){
        // The null check comes first so isFinishing and isDestroyed are never called on null.
        if(activity==null||activity.isFinishing()||activity.isDestroyed()){
            return true;
        }
        return false;
    }


    /**
     * 打开应用详情页面
     * @param activity
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            if (isActivityUnavailable(activity)) {
                return;
            }
            Intent appIntent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appIntent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                appIntent.setData(uri);
            }

            // Fixed request code 20011; LocationPermissionHelper reaches this method when the
            // rationale check returns false.
            activity.startActivityForResult(appIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * 打开应用授权查看界面
     * @param activity
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean delayForHasPkgJump, int requestCodeUsage){
        // Becomes true only if the package-specific usage access screen started; it stays false
        // when the generic screen was used or both attempts threw.
        boolean hasPkgName=false;
        try{
            Intent appIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            appIntent.setData(Uri.parse("package:"+activity.getPackageName()));
            activity.startActivityForResult(appIntent, requestCodeUsage);
            hasPkgName=true;
        }catch(Exception e){
            try{
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCodeUsage);
            }catch(Exception e2){
                e2.printStackTrace();
            }
            e.printStackTrace();
        }
        if(delayForHasPkgJump){
            final boolean finalHasPkgName = hasPkgName;
            // The guide activity is launched from an AppExecutors task after a 500 ms sleep, and
            // its extra is 1 or 0 for whether the package-specific screen opened.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName?1:0);
                activity.startActivity(intent);
            });
        }
    }

}
