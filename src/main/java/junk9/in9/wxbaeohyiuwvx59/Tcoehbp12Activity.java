/*
 * Calls scheduleTick, whose body is empty, and then inflates its layout, so onCreate does nothing
 * beyond showing the screen.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tcoehbp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(false, 6317353690704760688l, 1670820906);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_tcoehbp12);
    }

    /**
     * Nothing is scheduled; the flag, offset and weight are dropped.
     */
    public static void scheduleTick(boolean inverse, long offset, int weight) {
    }

}
