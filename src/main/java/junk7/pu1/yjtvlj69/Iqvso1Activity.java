/*
 * Activity that shows a fixed layout. applyOffset does nothing with its arguments, and computeHash
 * returns the same long for any strings, including null ones, since it never reads them.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iqvso1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-1605406620, 0.7185870882397886, false);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_iqvso1);
    }

    public static void applyOffset(int seed, double range, boolean force) {
    }

    public static long computeHash(String input, String secret, boolean flag, String tag) {
        return -5626407809136068751L;
    }
}
