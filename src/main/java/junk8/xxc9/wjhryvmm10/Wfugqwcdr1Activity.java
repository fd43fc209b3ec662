/*
 * Inflates a fixed layout after calling acceptFlag, which returns false whether its flag is true
 * or false. noteEvent and tuneParams have empty bodies, so nothing is recorded or changed.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfugqwcdr1Activity extends Activity {
    public static boolean acceptFlag(boolean action) {
        return false;
    }

    public static void noteEvent(String log) {
    }

    public static void tuneParams(float delta, float delta2, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_wfugqwcdr1);
    }
}
