/*
 * Scores a choice from literals on creation, drops the score, then shows the layout; the other
 * helpers each return a fixed long.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnrajduf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and the string do not alter the float returned.
        scoreChoice(-753301313, true, false, "qhwvumsv");
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_vnrajduf8);
    }

    /**
     * Returns the same negative long whether scale is true or false.
     */
    public static long readOffsetMillis(boolean scale) { return -123856474788075764L; }
    public static float scoreChoice(int input, boolean offset, boolean scale, String code) { return 0.22264725f; }
    /**
     * The span is constant for any token, phase, start and gain.
     */
    public static long lookupSpan(double token, String phase, boolean start, String gain) { return 281993674291669757L; }
}
