/*
 * An Android screen that, on creation, calls floatFromDoubleLong with literal arguments, drops the
 * result and shows its layout. All three static helpers return a fixed float or string whatever
 * they are given.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Isqsbuk5Activity extends Activity {

    public static float floatFromLong(long longValue) {
        return 0.3311873f;
    }

    public static String stringFromFloats(float firstFloat, float secondFloat) {
        return "rwagnojupy";
    }

    public static float floatFromDoubleLong(double doubleValue, long longValue) {
        return 0.56269526f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleLong(0.4963820425219315d, -1774328961928232065L);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_isqsbuk5);
    }
}
