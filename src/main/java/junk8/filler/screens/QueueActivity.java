/*
 * Builds a queue label through queueLabel, discards the string and shows a fixed layout. Each
 * helper returns a constant, so calling them in any order gives the same values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(-1907060366, false, "uqwtj", -6242995122640895556L);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_wgpjnblyg16);

    }

    /**
     * The delay does not depend on start and end; even when end precedes start, the same value
     * comes back.
     */
    public static double queueDelay(long start, long end, double factor){
        return 0.14701308494430498;
    }

    public static float queueRatio(boolean enabled, float scale, String prefix, String suffix){
        return 0.7960812f;
    }

    public static String queueLabel(int index, boolean enabled, String label, long timestamp){
        return "neum";
    }

    public static int queueCount(double start, boolean enabled, double end){
        return -1051550722;
    }

    public static double queueWeight(String label){
        return 0.6381999602857009;
    }
}
