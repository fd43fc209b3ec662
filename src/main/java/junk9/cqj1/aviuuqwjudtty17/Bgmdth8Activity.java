/*
 * Sets a fixed layout, then calls buildLabel and discards the string it returns; buildLabel gives
 * the same string whatever seed and scale it receives.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bgmdth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_bgmdth8);
        buildLabel(-7121277323309474142L, 0.6768646F);
    }

    public static String buildLabel(long seed, float scale) {
        return "ogvettlw";
    }
}
