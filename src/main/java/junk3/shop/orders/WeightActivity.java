/*
 * Shows one layout; getWeight, getOffset and isVisible return fixed values, and isVisible is true
 * for every input.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is dropped, so the origin argument has no effect.
        getOffset(0.41718770943709704);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_bcpmhr6);
    }

    public static double getWeight(String intensity, long factor){
        return 0.6211119263964295;
    }

    public static float getOffset(double origin) {
        return 0.93453854F;
    }

    public static boolean isVisible(boolean time, long kernel) {
        return true;
    }
}
