/*
 * An Android screen whose onCreate passes a literal string, double and long to a helper that
 * returns one fixed long regardless, discards that long, and then shows its layout.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mkwrbr9Activity extends Activity {

    public static long longFromStringDoubleLong(String stringValue, double doubleValue, long longValue) {
        return 5301442117516017189L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStringDoubleLong("mfvoiejq", 0.10171216380592885d, -952067401073910516L);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_mkwrbr9);
    }
}
