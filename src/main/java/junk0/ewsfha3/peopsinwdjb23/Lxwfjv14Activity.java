/*
 * Displays one fixed layout after the base setup; getMargin is called before inflation. All
 * helpers are static and keep no state: the setters have empty bodies and the getters return
 * constants, so no result depends on the arguments.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lxwfjv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.8042368649557692, "fvhlvyp", 0.1617549F);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_lxwfjv14);
    }

    public static int getMargin(double ratio, String text, float factor) {
        return -530731508;
    }

    public static long getStep(float factor) {
        return -5664545976993679177L;
    }

    /**
     * Returns true for any inputs, even a NaN ratio or weight, since nothing is compared.
     */
    public static boolean isInRange(float factor, double ratio, double weight) {
        return true;
    }

    public static void setCaption(String text, double ratio) {}

    public static void setMode(int count, long seed, String text) {}
}
