/*
 * Inflates its layout, then calls readWeight and drops the float. clearBuffer is empty and
 * scaleRange returns a constant.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fxnflpbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_fxnflpbd1);
        readWeight(-5691019518085385212L);
    }
    public static void clearBuffer() {
    }
    public static double scaleRange(float loaditfalse) {
        return 0.8823560477512237d;
    }
    /**
     * The long argument is never read, so any value yields the same float.
     */
    public static float readWeight(long hashtableAssign) {
        return 0.86512434f;
    }
}
