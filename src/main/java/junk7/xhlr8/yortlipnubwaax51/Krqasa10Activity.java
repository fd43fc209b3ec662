/*
 * An Android screen whose onCreate calls intFromLong with a literal long, discards the fixed int
 * and then installs its layout. The other helpers return constants and read none of their
 * arguments.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Krqasa10Activity extends Activity {

    public static int intFromLong(long longValue) {
        return 857833062;
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static String stringFromDoubleFloatsBoolean(double doubleValue, float firstFloat, float secondFloat, boolean flag) {
        return "ntqh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(6430593288339616814L);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_krqasa10);
    }

    /**
     * Both floats and the long are ignored, and the int returned never varies.
     */
    public static int intFromLongFloats(long longValue, float firstFloat, float secondFloat) {
        return -1861163038;
    }
}
