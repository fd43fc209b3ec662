/*
 * Registers and unregisters a caller-supplied battery receiver for battery-change broadcasts
 * through one shared instance. Before it registers, register puts a fresh BatteryInfo into the
 * receiver's live data, so observers have a value before the first broadcast arrives. Registration
 * goes through ReceiverCompat with an ACTION_BATTERY_CHANGED filter, and exceptions from
 * registering or unregistering are swallowed.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.device2.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {

    /**
     * Created once when the class loads; getInstance returns this same object every time.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance(){
        return instance;
    }

    public void register(Context context, BatteryReceiver batteryReceiver){
        // A null context or receiver skips everything, including the reset of the live data.
        if (context != null && batteryReceiver != null) {
            batteryReceiver.getBatteryLiveData().setValue(new BatteryInfo());
            resetState();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            // If registration throws, the seeded BatteryInfo stays in the live data and no later
            // broadcast updates it.
            try {
                ReceiverCompat.registerReceiver(context, batteryReceiver, intentFilter, false);
            } catch (Exception e) {
            }
            ratioOf(-3978954545371996364L, 3464510542931466266L, true);
        }
        else{
            ratioOf(6242920131520238388L, 2544686690665305961L, true);
        }
    }


    public void unregister(Context context, BatteryReceiver batteryReceiver) {
        if (context == null || batteryReceiver == null) {
            resetState();
        }
        else {
            try{
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // which the catch below absorbs.
                context.unregisterReceiver(batteryReceiver);
            }catch (Exception e) {
                resetState();
            }
        }
    }

    public static void resetState(){ }

    // Returns a fixed value; callers ignore the result
    public static double ratioOf(long batteryLevel, long chargingPercentage, boolean isOptionFlagOn){
        return 0.10047499593040177;
    }

}
