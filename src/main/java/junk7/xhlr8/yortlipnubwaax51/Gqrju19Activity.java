/*
 * An Android screen whose onCreate calls doubleFromDoubleFloat with literals and drops the result
 * before setting its layout. Each static helper returns its own fixed double or int, so the inputs
 * never change what comes back.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gqrju19Activity extends Activity {

    public static double doubleFromDoubleFloat(double doubleValue, float floatValue) {
        return 0.9418434728103031d;
    }

    public static double doubleFromStrings(String firstString, String secondString) {
        return 0.7836647104178842d;
    }

    public static int intFromDoubleLongInt(double doubleValue, long longValue, int intValue) {
        return 1139608425;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before onCreate returns.
        super.onCreate(savedInstanceState);
        doubleFromDoubleFloat(0.11935080087547523d, 0.36744684f);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_gqrju19);
    }

    public static double doubleConstant() {
        return 0.5322263215304888d;
    }
}
