/*
 * Displays one layout after calling averageLevel. averageLevel and measureDelta return constants,
 * and warmUp has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen20Activity extends Activity {

    public static float averageLevel() { return 0.41948932f; }
    public static double measureDelta(String msg, float speed) { return 0.18853329371938143; }
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout is unaffected.
        averageLevel();
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_uvjoosb20);
    }
}
