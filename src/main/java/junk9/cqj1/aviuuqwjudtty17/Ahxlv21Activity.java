/*
 * Calls computeValue, discards its long result, and then attaches a fixed layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ahxlv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter, because the helper touches no state.
        computeValue(0.6780379F, 0.736920883651321, -382825173, 0.9363562243422371);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_ahxlv21);
    }

    public static long computeValue(float scale, double factor, int count, double ratio) {
        return 7670061249773331150L;
    }

    public static float buildLabel(double factor, float scale, int count) {
        return 0.9017883F;
    }
}
