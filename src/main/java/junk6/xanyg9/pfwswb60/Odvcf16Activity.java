/*
 * Displays one layout after onCreate calls getName with a fixed index. The static helpers keep no
 * state: reset has an empty body, and the getters and isOpen return constants.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Odvcf16Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(1710567237);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_odvcf16);
    }

    public static boolean isOpen()  { return true; }
    public static void reset()  {  }
    public static int getCount(long seed)  { return 1792380541; }
    public static float getRatio(int value)  { return 0.43256742F; }
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getName(int index)  { return "lwwsxqd"; }
}
