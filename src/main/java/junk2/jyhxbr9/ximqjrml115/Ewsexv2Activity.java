/*
 * Activity that calls the empty openPanel hook before inflating its layout. openPanel and
 * closePanel need not be called in pairs because both bodies are empty; saveDraft is empty too,
 * and the other helpers return constants.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ewsexv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPanel();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_ewsexv2);
    }

    public static void openPanel() {

    }

    public static float readOffset() {
        return 0.68848497F;
    }

    public static void closePanel() {

    }

    /**
     * The result is one fixed float for every alpha, tag and flag.
     */
    public static float computeBias(float alpha, String tag, boolean enabled) {
        return 0.29167604F;
    }

    /**
     * Nothing is stored; no tag or retry value has any effect.
     */
    public static void saveDraft(String tag, int retry) {

    }
}
