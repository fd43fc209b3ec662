/*
 * Displays one layout after onCreate calls getAngle with a fixed base and factor; the static
 * helpers return constants or, for dispatch, do nothing.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uvuivsflp1Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(0.10824952572029689, 0.27247065F);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_uvuivsflp1);
    }

    public static double getSpeed(float first,  double base,  float second,  boolean enabled)  { return 0.9743694903459009; }
    /**
     * Returns the same double regardless of base and factor.
     */
    public static double getAngle(double base,  float factor)  { return 0.340524296392961; }
    /**
     * The body is empty; none of the flags or the factor has any effect.
     */
    public static void dispatch(boolean first,  float factor,  boolean second,  boolean third)  {  }
}
