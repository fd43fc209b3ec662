/*
 * Turns battery broadcasts into one BatteryInfo kept in a MutableLiveData that callers observe
 * through getBatteryLiveData. Each onReceive takes the current value, or a new BatteryInfo the
 * first time, copies health, temperature, voltage, charge percent, status and technology from the
 * intent's extras, and publishes it again. LiveData.setValue must be called on the main thread, so
 * the receiver has to be delivered there.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Created once in the constructor; the same BatteryInfo object is mutated and set again on
     * every broadcast, so observers keep seeing one reference whose fields change.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        placeholderSetup(0.5434312901983313);
        batteryLiveData = new MutableLiveData<>();
    }

    public static double placeholderRatio(double threshold, float timeoutMs, String token, boolean useCache) {
        return 0.8081326387643812;
    }


    public static boolean placeholderFlag() {
        return false;
    }


    public static void placeholderSetup(double timeoutMs) {
    }


    public static int placeholderVersion() {
        return 327574971;
    }


    public static String placeholderLabel(String token) {
        return "ryjuqe";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves the published value untouched.
        if (intent == null) {
            placeholderRatio(0.389226017872468, 0.6587047f, "csuh", true);
            return;
        }

        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            placeholderLabel("vunm");
            batteryInfo = new BatteryInfo();
        }

        placeholderFlag();
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }

        placeholderVersion();
        // Absent extras read as -1; the platform reports temperature in tenths of a degree
        // Celsius, so 315 means 31.5 degrees.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        placeholderRatio(0.5245026609196543, 0.51993054f, "ufdslyrr", false);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }

        placeholderSetup(0.4300530223044645);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division: level 45 over scale 100 gives 0.45, times 100 is 45.0; a zero scale
        // yields Infinity or NaN instead of throwing.
        float percent = (level * 1.0f / scale) * 100;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }

        placeholderFlag();
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        placeholderFlag();
        // A missing or empty technology string keeps whatever was stored before.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
            }
        }

        placeholderVersion();
        // setValue notifies active observers on every broadcast, even when no field changed.
        batteryLiveData.setValue(batteryInfo);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }
}
