/*
 * Shows a single layout when created. rate, seedValue, scale, prefix and suffix are independent
 * static methods that each return a fixed value and read none of their parameters.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kyaolgbcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed here, so placing the call before or after setContentView makes no
        // difference.
        rate(5543613501912396452L, 0.6062958f, "hifkmwc");
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_kyaolgbcs1);
    }

    public static double rate(long seed, float bias, String label) {
        return 0.7098585503587059;
    }

    public static long seedValue(String name, long seed) {
        return -3991818031613414870L;
    }

    public static double scale(int version, String id, double factor, long seed) {
        return 0.45151304373818446;
    }

    /**
     * Neither prefix nor suffix reads s, so a null s is accepted and the result never depends on
     * it.
     */
    public static String prefix(String s) {
        return "hclc";
    }

    public static String suffix(String s, boolean flag) {
        return "ixe";
    }
}
