/*
 * Writes device and OS fields into a JSONObject the caller passes in, changing it in place, so
 * callers read the results from that same object. The screen fields are added only when a Context
 * is given. A JSONException ends the writes silently and keeps whichever keys were already put.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's hardware and system details (brand, device, OS version, screen) to a report
 * object.
 */
public class DeviceInfoUtil {

    public static void appendDeviceInfo(Context context, JSONObject object) {
        // A null target does nothing instead of throwing.
        if (object == null) {
            return;
        }
        try {
            object.put("brand", Build.BRAND);
            object.put("device", Build.DEVICE);
            object.put("osVersion", Build.VERSION.RELEASE);
            object.put("sdkInt", Build.VERSION.SDK_INT);
            // With no Context only brand, device, osVersion and sdkInt are written.
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                object.put("screenWidth", metrics.widthPixels);
                object.put("screenHeight", metrics.heightPixels);
                object.put("density", metrics.density);
            }
        } catch (JSONException ignored) {
        }
    }

    /** The same details, under the name the ad payloads use. */
    public static void fillDeviceInfo(Context context, JSONObject object) {
        appendDeviceInfo(context, object);
    }
}
