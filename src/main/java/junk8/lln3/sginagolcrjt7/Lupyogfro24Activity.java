/*
 * Calls mapCode and then sets its layout on creation. mapCode returns one fixed int for any code
 * and pickPriority one fixed int for any inputs, so different inputs never produce different
 * results.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lupyogfro24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1944310897);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_lupyogfro24);
    }

    public static int pickPriority(boolean first, float value, boolean second) {
        return -544149620;
    }

    public static int mapCode(int code) {
        return 793917621;
    }
}
