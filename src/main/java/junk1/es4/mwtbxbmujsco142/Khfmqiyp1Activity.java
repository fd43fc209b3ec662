/*
 * An activity that inflates its layout after calling one static helper, which returns a fixed
 * float for any two strings, null included.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Khfmqiyp1Activity extends Activity {

    public static float weighPair(String text, String otherText) {
        return 0.7648388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("pjtn","cyphj");
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_khfmqiyp1);
    }
}
