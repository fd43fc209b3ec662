/*
 * Passes a fixed negative index to recordIndex, whose body is empty, and then inflates its layout.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anuulxeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIndex(-1520096123);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_anuulxeo11);
    }
    /**
     * A negative index, or any other, is accepted silently because nothing is read or stored.
     */
    public static void recordIndex(int index) {
    }
}
