/*
 * Sets the content view first, then calls pickDuration and drops its long; both helpers return
 * fixed numbers and read none of their parameters.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Crbub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_crbub20);
        pickDuration(false);
    }

    public static long pickDuration(boolean enabled) {
        return 5644651834422717940l;
    }

    /**
     * Yields the same double even for a count of zero or NaN inputs.
     */
    public static double measureSpan(int count, double base, double weight) {
        return 0.4177954896144517D;
    }

}
