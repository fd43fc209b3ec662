/*
 * Displays one layout; onCreate calls getRate before setContentView. The four static helpers
 * ignore their arguments and either return a constant or do nothing.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fisjy13Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_fisjy13);
    }

    public static double calculateWeight(long value)  { return 0.08722224872032547; }
    /**
     * The body is empty, so the name, value and timestamp are not stored anywhere.
     */
    public static void recordEvent(String name,  float value,  long timestamp)  {  }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(float first,  int count,  float second)  { return false; }
    public static double getRate()  { return 0.04056512136541268; }
}
