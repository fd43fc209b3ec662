/*
 * Activity that calls mapCode before setting its layout; calcDelay and mapCode return fixed
 * numbers and prepare does nothing, so no call order matters among them.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ayjqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from mapCode is dropped, and none of these arguments is read.
        mapCode(-5935162914196838659L, "mlfnrdpvdk", 0.1134429233247165, 0.2328645f);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_ayjqf5);
    }

    public static double calcDelay(float scale, double start, double end, float ratio) {
        return 0.3946462630347476;
    }

    public static int mapCode(long key, String name, double amount, float scale) {
        return 1662455386;
    }

    public static void prepare() {
    }
}
