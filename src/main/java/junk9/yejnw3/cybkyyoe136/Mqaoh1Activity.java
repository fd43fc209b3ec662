/*
 * Android screen that inflates its layout and then calls computeIndex, which returns one fixed
 * negative int whatever seed is passed.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqaoh1Activity extends Activity {

    public static int computeIndex(int seed) {
        return -1459468226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_mqaoh1);
        Mqaoh1Activity.computeIndex(1451227982);
    }
}
