/*
 * Activity that calls one of five static helpers before inflating its layout. Each helper returns
 * a literal and reads none of its parameters, so the helpers can be called in any order without
 * affecting one another.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Asvihs17Activity extends Activity {

    public static String readSubtitle(int count, String text) {
        return "gajfjcnpfx";
    }

    /**
     * Both doubles and the ratio are ignored, so the same long comes back on every call.
     */
    public static long readMarker(double first, double second, float ratio) {
        return 5235681162375446873L;
    }

    public static float readGain(float ratio) {
        return 0.4060942f;
    }

    public static long readToken(float ratio) {
        return 2948978417229506939L;
    }

    public static String readHeadline(double value) {
        return "hvaavyfrsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeadline(0.13650166399836272);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_asvihs17);
    }

}
