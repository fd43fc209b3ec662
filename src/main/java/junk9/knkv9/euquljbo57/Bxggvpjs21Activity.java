/*
 * Calls getLimit with literal arguments before setting the layout; the long it returns is dropped,
 * and no field or state links the static methods.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bxggvpjs21Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxggvpjs21Activity.getLimit(7936066057714246760L, "iag", 0.8513011f, 902828389);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_bxggvpjs21);
    }



    public static String getTitle(double level, boolean valid, float code, long id) {
        return "ahxglcn";
    }

    /**
     * True for any combination of level, id, value and ratio.
     */
    public static boolean isValid(double level, long id, long value, double ratio) {
        return true;
    }

    /**
     * The result is a fixed negative long; none of the four parameters is read.
     */
    public static long getLimit(long id, String code, float level, int offset) {
        return -3851823963248448870L;
    }

}
