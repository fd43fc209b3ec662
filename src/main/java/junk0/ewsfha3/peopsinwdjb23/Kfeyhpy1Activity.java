/*
 * Displays one fixed layout after the base setup; getOffset is called first and returns a
 * constant. No member stores state, so setOpacity has no effect and the getters return the same
 * values on every call.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfeyhpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(163829476, 0.08941257F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_kfeyhpy1);
    }

    public static int getIndex(String text) {
        return -760325306;
    }

    public static void setOpacity(float factor) {}

    /**
     * count and factor are not read.
     */
    public static long getOffset(int count, float factor) {
        return -3014513273079901287L;
    }

    public static double getRatio() {
        return 0.4499393020744461;
    }

    public static int getCapacity() {
        return -538677100;
    }
}
