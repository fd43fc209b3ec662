/*
 * Displays one layout after onCreate passes a fixed negative timestamp to updateTimestamp.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ojnyrfsg9Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimestamp(-9137415543313570722L);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ojnyrfsg9);
    }

    /**
     * Returns a constant whatever count, factor and base are.
     */
    public static double getWeight(int count,  float factor,  double base)  { return 0.19147601395475689; }
    /**
     * The body is empty, so the timestamp is not recorded and later calls cannot observe it.
     */
    public static void updateTimestamp(long timestamp)  {  }
}
