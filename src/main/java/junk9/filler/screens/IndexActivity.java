/*
 * Activity that inflates its layout and then calls getIndex, whose int result is the same literal
 * for every combination of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_nkllaupqp1);
        getIndex(true, "kesgao", 0.10783833F, 0.6503591131977604);
    }

    public static int getIndex(boolean text, String label, float bias, double level) {
        return -1153051093;
    }

}
