/*
 * Activity that sets its layout and then calls an empty logging method; a second helper returns a
 * fixed double and is not called here.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class NoteActivity extends Activity {
    /**
     * Body is empty; the arguments are never read.
     */
    public static void logNote(double width, float scale, int count, String tag) {

    }

    public static double computeMix(double x, double y, double mixer, String prefix) {
        return 0.6572202164766414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivk6_uesmp128_activity_vxealinu0);
        logNote(0.6058554256839048,0.035156548f,-435482648,"ihm");
    }
}
