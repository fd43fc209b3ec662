/*
 * Android screen that sets its layout first and only then calls computeHash, so the helper runs
 * after the view hierarchy exists; both helpers return constants without reading their arguments.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gjsgih5Activity extends Activity {

    public static long computeHash(String key, float weight, boolean flag, String label) {
        return -7242533955070315893L;
    }

    public static double measureSpan() {
        return 0.5265428449257591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_gjsgih5);
        Gjsgih5Activity.computeHash("nsdvhwbqu", 0.5276337F, false, "qscvuoy");
    }
}
