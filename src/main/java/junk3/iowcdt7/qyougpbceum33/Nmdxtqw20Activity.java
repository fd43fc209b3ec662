/*
 * Shows a fixed layout on creation. Before that, it passes one int to a static method whose body
 * is empty.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmdxtqw20Activity extends Activity {

    public static void applyValue(int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value is accepted and dropped, with no effect on the activity.
        applyValue(-666540213);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_nmdxtqw20);
    }
}
