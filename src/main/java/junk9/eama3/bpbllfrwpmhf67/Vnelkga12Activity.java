/*
 * Shows a fixed layout when created. The four static getters each return a constant, with
 * getRadius ignoring both its flag and scale.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnelkga12Activity extends Activity {
    public static int getColor() { return 395449917; }
    public static int getBuffer() { return 180773230; }
    public static long getInterval() { return 3161975857386771654L; }
    public static float getRadius(boolean isHidden, float scale) { return 0.74755687f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so the order can change freely.
        junk9.eama3.bpbllfrwpmhf67.Vnelkga12Activity.getRadius(false, 0.45155823f);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_vnelkga12);
    }
}
