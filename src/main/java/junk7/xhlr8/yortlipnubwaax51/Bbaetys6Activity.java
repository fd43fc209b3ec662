/*
 * An Android screen that calls intConstant during creation, ignores the value and shows its
 * layout. The other helpers each return a fixed float, int or boolean, or do nothing, whatever
 * arguments they receive.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bbaetys6Activity extends Activity {

    public static int intConstant() {
        return -385816390;
    }

    public static float floatFromLongDoubleLongs(long firstLong, double doubleValue, long secondLong, long thirdLong) {
        return 0.5516329f;
    }

    public static int intFromStringsFloatString(String firstString, String secondString, float floatValue, String thirdString) {
        return 1568008338;
    }

    public static void acceptStringDoubles(String stringValue, double firstDouble, double secondDouble) {
    }

    public static boolean booleanConstant() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_bbaetys6);
    }
}
