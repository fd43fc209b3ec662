/*
 * Android screen with static helpers that return constants and read none of their parameters;
 * onCreate calls the count merger once before inflating the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ivaqpnt15Activity extends Activity {

    public static long baseOffset() {return -5349063020958138721L;}

    /**
     * Returns a fixed int for any two longs; they are never combined, so no overflow can occur.
     */
    public static int mergeCount(long first, long second) {return 1440492182;}

    public static int hashIndex(String label, int index, double ratio) {return -145709465;}

    public static double sampleRate(long id, double ratio, double scale, String label) {return 0.603207079372361D;}

    public static double ratioFor(int index, boolean flag) {return 0.3835624295344049D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(-4351662183583535478L, 8938557458079423942L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_ivaqpnt15);
    }
}
