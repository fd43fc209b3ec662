package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybqxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6139882974766396474L, -400175145, -5810003289749251607L);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_ybqxr0);
    }

    public static double computeDouble(double ratio, long start, long end, boolean enabled) {
        return 0.5391246613148611;
    }

    public static boolean isReady(boolean enabled, boolean visible, long timestamp, float scale) {
        return true;
    }

    /**
     * Reversed or empty ranges give the same value, since start and end are never compared.
     */
    public static int computeInt(long start, int count, long end) {
        return -378000304;
    }
}
