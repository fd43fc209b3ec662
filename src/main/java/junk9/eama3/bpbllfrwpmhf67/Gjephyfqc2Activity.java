/*
 * Inflates a single layout in onCreate. The static helpers return fixed values and read no
 * arguments or fields, so there is no call order to respect.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gjephyfqc2Activity extends Activity {
    public static long getDuration() { return 9039832785615261547L; }
    public static boolean isVisible(boolean isHidden, int count) { return false; }
    public static int countItems(String input) { return 764571958; }
    /**
     * Returns false for any duration, intensity or offset.
     */
    public static boolean isActive(int duration, float intensity, float offset) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_gjephyfqc2);
        junk9.eama3.bpbllfrwpmhf67.Gjephyfqc2Activity.isActive(55587818, 0.5975393f, 0.99721706f);
    }
}
