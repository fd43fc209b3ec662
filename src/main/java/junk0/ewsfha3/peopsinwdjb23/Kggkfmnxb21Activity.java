/*
 * Displays one fixed layout; onCreate calls getFactor before inflating, which has no effect
 * because getFactor only returns a constant double.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kggkfmnxb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_kggkfmnxb21);
    }

    public static double getFactor() {
        return 0.721277550122319;
    }
}
