/*
 * Activity that calls readPrecision with a literal bucket and then inflates its layout.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prsiyrsaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrecision(-7540445235456721007L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_prsiyrsaw13);
    }

    /**
     * Returns one fixed float; the bucket is not read.
     */
    public static float readPrecision(long bucket) {
        return 0.08344787F;
    }
}
