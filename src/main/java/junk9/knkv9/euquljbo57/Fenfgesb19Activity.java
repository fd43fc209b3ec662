/*
 * Only sets the activity's layout on creation; none of the static methods is called here, and each
 * returns a fixed value.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fenfgesb19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_fenfgesb19);
    }



    public static long getMaxValue() {
        return -6466651067318404386L;
    }

    /**
     * Weight, threshold and flag have no effect on the result.
     */
    public static double getScore(int weight, double threshold, boolean active) {
        return 0.15028218358501622d;
    }

    /**
     * The text may be null; it is never read.
     */
    public static double getAverage(double score, String text) {
        return 0.1844188059045364d;
    }

}
