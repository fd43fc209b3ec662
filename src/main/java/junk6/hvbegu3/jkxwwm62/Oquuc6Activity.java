/*
 * An Android screen that shows its layout and then fetches a default ratio, a fixed double that
 * onCreate does not keep.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oquuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_oquuc6);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.9196100480691495;
    }
}
