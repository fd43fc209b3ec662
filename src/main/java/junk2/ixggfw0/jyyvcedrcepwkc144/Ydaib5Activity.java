/*
 * Calls setDeliveryTime with a literal, throws away the int it returns, then sets its layout;
 * getDeliveryFee is a separate constant helper.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ydaib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeliveryTime("fbbepkrjov");
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_ydaib5);
    }

    /**
     * Negative constant whatever distance, weight or express holds.
     */
    public static int getDeliveryFee(boolean express, float distance, float weight) {
        return -1500721049;
    }

    /**
     * The string is not parsed or stored; every call returns one int.
     */
    public static int setDeliveryTime(String delivered) {
        return 300681964;
    }

}
