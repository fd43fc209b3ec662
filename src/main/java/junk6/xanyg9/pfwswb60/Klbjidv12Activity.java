/*
 * Inflates its layout first and only then calls getTitle with fixed arguments; every static helper
 * here returns a constant regardless of input.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Klbjidv12Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_klbjidv12);
        
        // This resolves to the static four-argument overload below, not Activity's no-argument
        // getTitle, so the window title is neither read nor changed.
        getTitle(0.24360734103973614, 356838711, -2022304390193444205L, 0.39634739467899327);
    }

    public static int getLimit(long start,  long end,  double factor)  { return 2041057447; }
    public static int getIndex(long start,  String key,  long end)  { return -1733661324; }
    public static float getScale(String key,  boolean enabled,  double factor)  { return 0.49042505F; }
    public static String getTitle(double first,  int count,  long seed,  double second)  { return "qnbwqmcdup"; }
    /**
     * Returns false for any value.
     */
    public static boolean isEnabledFor(double value)  { return false; }
}
