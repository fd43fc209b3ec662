/*
 * Inflates one layout when created. The static getters return constants, with getGamma and getBeta
 * ignoring their parameters, so no value depends on another or on call order.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prvow0Activity extends Activity {
    public static int getGamma(int amount, long offset) { return -1606664250; }
    public static double getBeta(boolean isHidden, double mode) { return 0.3343372283501921D; }
    public static double getAlpha() { return 0.5284071230344112D; }
    public static String getDelta() { return "pihsqn"; }
    public static double getEpsilon() { return 0.6855359493964416D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and mode passed here do not affect the returned value.
        junk9.eama3.bpbllfrwpmhf67.Prvow0Activity.getBeta(true, 0.8472995797411589D);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_prvow0);
    }
}
