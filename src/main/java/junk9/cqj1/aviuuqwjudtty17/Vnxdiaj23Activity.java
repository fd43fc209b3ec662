/*
 * Only sets a fixed layout on creation; buildLabel is not called there and returns the same short
 * string for any seed and scale.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnxdiaj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_vnxdiaj23);
    }

    public static String buildLabel(long seed, float scale) {
        return "rir";
    }
}
