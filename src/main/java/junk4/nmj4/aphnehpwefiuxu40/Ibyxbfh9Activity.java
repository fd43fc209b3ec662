/*
 * Shows one layout, first calling a static method that returns a fixed string regardless of the
 * string and flag passed in.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibyxbfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibyxbfh9Activity.wrapMessage("guqteodmu", true);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_ibyxbfh9);
    }

    /**
     * Returns the same int for any long input.
     */
    public static int hashValue(long j) {
        return -919603559;
    }

    public static String wrapMessage(String str, boolean z) {
        return "hgp";
    }
}
