/*
 * Activity that inflates its layout and then calls readLimit once.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Maspx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_maspx9);

        readLimit();
    }

    /**
     * Takes no input and returns the same positive int every time.
     */
    public static int readLimit() {
        return 1055064896;
    }
}
