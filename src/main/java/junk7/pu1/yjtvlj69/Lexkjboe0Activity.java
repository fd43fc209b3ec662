/*
 * Activity that shows a fixed layout. computeLevel and readLimit each return a literal constant,
 * and computeLevel never reads its arguments, so a null label gives the same result.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lexkjboe0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.7595593502510636, 7003164074503792576L, "oqvbihvudc");
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_lexkjboe0);
    }

    public static float computeLevel(double factor, long seed, String label) {
        return 0.06107998F;
    }

    public static long readLimit() {
        return -6385320972765138520L;
    }
}
