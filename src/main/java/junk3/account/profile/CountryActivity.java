/*
 * Inflates one layout, then calls getCountryCode, which returns a fixed long for any inputs.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CountryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_obsccubgy1);
        // Runs after the layout is set, though with the result discarded the order does not
        // matter.
        getCountryCode(-1011534297265033776L, 0.9320367877356043, -8175537561719016897L);
    }

    public static long getCountryCode(long implicitQuadrilateral, double comingTransistors, long fracturedSkirring) {
        return 2997336473194751167L;
    }
}
