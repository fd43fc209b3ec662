/*
 * Displays one screen from its layout resource, with onCreate first calling accept, which returns
 * true for any tickMark, and then inflating the layout.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnrbwbtt9Activity extends Activity {
    public static boolean accept(long tickMark) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(-7299112041223551821L);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_rnrbwbtt9);
    }
}
