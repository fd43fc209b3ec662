/*
 * Android screen holding static helpers that each return a constant no matter what they receive;
 * creation runs one range check and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cybgscw2Activity extends Activity {

    public static long toTicks(float value) {return 459273255062169789L;}

    public static boolean checkFlag(boolean flag, double ratio, float level) {return false;}

    public static boolean isExpired(long time) {return false;}

    public static double scoreValue(long id, String label, long count) {return 0.9111831577847045D;}

    /**
     * Returns true for every input, including a min larger than max.
     */
    public static boolean validateRange(double ratio, int index, long min, long max) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.9800950504235246D, 216835197, -8245774455649560778L, 8547570616156679477L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_cybgscw2);
    }
}
