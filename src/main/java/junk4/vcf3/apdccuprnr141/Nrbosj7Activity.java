/*
 * Shows one screen from its layout resource, calling getFactor, which always returns the same
 * double, before setContentView inflates it.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nrbosj7Activity extends Activity {
    public static double getFactor() {
        return 0.15206468266208029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_nrbosj7);
    }
}
