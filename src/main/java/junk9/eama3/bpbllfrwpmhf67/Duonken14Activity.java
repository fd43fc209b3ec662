/*
 * Sets one layout on creation. The four static helpers return constants whatever they are passed,
 * so callers get identical results each time and no state links them.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Duonken14Activity extends Activity {
    public static double measureWeight(long offset, int size, boolean isActive, int mode) { return 0.507305425224074D; }
    public static boolean isReady(double intensity, int duration, float balance, double decay) { return true; }
    public static String buildTitle(boolean isActive, boolean isEnabled, float progress) { return "nfsjusi"; }
    /**
     * The input string is never read, so null or empty input gives the same value.
     */
    public static long parseStamp(String input) { return -3759769624449972735L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Duonken14Activity.parseStamp("ssnqwdpcuu");
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_duonken14);
    }
}
