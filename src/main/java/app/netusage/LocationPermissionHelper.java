/*
 * Requests the fine and coarse location permissions and reports whether location providers are on.
 * requestLocationPermission either asks at once or, when requestActionPermission is true, first
 * reads the system rationale flag and sends the user to the app detail settings through
 * SettingsNavigator.openAppDetailSettings when that flag is false. The two checks read
 * LocationManager and return false when it, or the context, is null.
 */
package app.netusage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 定位权限 工具类
 */
public class LocationPermissionHelper {

    /**
     * 申请定位权限
     * @param activity 申请权限该位置的activity
     * @param requestActionPermission
     */
    public static void requestLocationPermission(Activity activity,boolean requestActionPermission){
        //传统的申请位置权限方式
        String[]permissions={Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Stays true below Android 6.0, so older systems go straight to the request dialog.
        boolean quest=true;
        if(!requestActionPermission){
            // Both request paths use request code 123, so the result callback sees the same code
            // either way.
            ActivityCompat.requestPermissions(activity,permissions,123);//申请联网定位权限
        }else{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 表示是 6.0以上
                // Only the fine-location permission is checked; false sends the user to settings
                // instead of the dialog.
                boolean shouldRequest = activity.shouldShowRequestPermissionRationale(permissions[0]);
                quest = shouldRequest;
            }

            if (quest) { // 可以申请权限
                ActivityCompat.requestPermissions(activity,permissions,123);//申请定位权限
            }else{ // 跳转到设置页。
                SettingsNavigator.openAppDetailSettings(activity);
            }
        }
    }

    /**
     * 是否定位开关是否开启
     * @param context
     * @return
     */
    public static final boolean isLocationEnabled(Context context){
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        if(locationManager == null){
            return false;
        }
        boolean enableGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER); //gps定位
        boolean enableNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either the GPS or the network provider is enabled.
        return enableGps || enableNetwork;
    }

    /**
     * 判断定位服务是否开启
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null){
            return false;
        }
        // The service is taken from the application context.
        LocationManager locationManager = (LocationManager)context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if(locationManager != null){
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }else{
            return false;
        }
    }
}
