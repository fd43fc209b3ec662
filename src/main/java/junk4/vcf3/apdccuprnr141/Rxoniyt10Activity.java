/*
 * Shows one screen from its layout, with onCreate calling isWide before inflating. All three
 * static helpers return constants.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rxoniyt10Activity extends Activity {
    public static float scaleSize(int baseOffset) {
        return 0.3912403F;
    }

    /**
     * Returns true for every scaleToken, so the small value passed from onCreate gets the same
     * answer as any other.
     */
    public static boolean isWide(double scaleToken) {
        return true;
    }

    public static float getMargin() {
        return 0.80540955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWide(0.027523126234903827);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_rxoniyt10);
    }
}
