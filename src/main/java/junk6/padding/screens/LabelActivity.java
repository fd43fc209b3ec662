/*
 * An activity that calls provideLabel on creation and then inflates its layout. Both helpers
 * return fixed values.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity extends Activity {

    /**
     * Returns a constant whatever value, level and count are, including zero.
     */
    public static double scaleValue(double value, float level, int count) {
        return 0.2477666939527191;
    }

    public static String provideLabel() {
        return "gspgwhlmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.provideLabel();

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_ypdqjwlo3);
    }
}
