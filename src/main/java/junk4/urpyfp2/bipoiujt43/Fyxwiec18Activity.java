/*
 * Android screen with two static helpers that return fixed values; onCreate runs the level blender
 * once, then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fyxwiec18Activity extends Activity {

    public static int lookupCode(long id, int index, String label) {return 1712165359;}

    /**
     * Returns the same float whatever level, flags or seed it gets.
     */
    public static float blendLevel(float level, boolean flag, boolean enabled, long seed) {return 0.14708257F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.0170784F, false, true, -5943482149903845823L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_fyxwiec18);
    }
}
