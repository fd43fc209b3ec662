/*
 * Sets the layout, then calls getScaleRatio with a literal and discards the double it returns.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uxnvktqb18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_uxnvktqb18);
        Uxnvktqb18Activity.getScaleRatio(0.9842365027520661d);
    }



    /**
     * The code argument is never read; the same value comes back each time.
     */
    public static double getScaleRatio(double code) {
        return 0.17684549635804603d;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static double getFraction(long count, String text, int flags, boolean valid) {
        return 0.8662068687111203d;
    }

}
