/*
 * Activity that calls a static helper before inflating its layout. Its five statics each return a
 * literal, and none of them reads its arguments or keeps state.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dypqr9Activity extends Activity {

    public static String readFooter() {
        return "sxdpoqns";
    }

    public static double readHeight(int count, String text) {
        return 0.02733170976854471;
    }

    public static double readWidth(int count, double value) {
        return 0.5406304409544017;
    }

    /**
     * Neither the flags, the text nor the count changes the returned string.
     */
    public static String readTag(boolean flag, boolean flag1, String text, int count) {
        return "hkxpdhjmd";
    }

    /**
     * All four inputs are ignored, so the float is the same for any value or text.
     */
    public static float readAlpha(double value, float ratio, String text, double value1) {
        return 0.40094417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha(0.11533959458022092, 0.92531496f, "jgodku", 0.9989167584979887);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_dypqr9);
    }

}
