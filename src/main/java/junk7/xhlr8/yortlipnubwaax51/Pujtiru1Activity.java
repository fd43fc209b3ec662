/*
 * An Android screen that, when created, calls longFromFloatDoubleLongDouble with four literals,
 * drops the fixed long it returns, and then shows its layout. The other helpers return constants,
 * except acceptDouble, which does nothing.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pujtiru1Activity extends Activity {

    /**
     * Returns the same float for every call, and the long, float and string are never read.
     */
    public static float floatFromLongFloatString(long longValue, float floatValue, String stringValue) {
        return 0.5505145f;
    }

    public static long longFromFloatDoubleLongDouble(float floatValue, double firstDouble, long longValue, double secondDouble) {
        return 2460403707512875137L;
    }

    public static void acceptDouble(double doubleValue) {
    }

    public static int intConstant() {
        return -687424690;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloatDoubleLongDouble(0.10187185f, 0.29672948674596444d, 472340550287554420L, 0.6330342919068714d);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_pujtiru1);
    }
}
