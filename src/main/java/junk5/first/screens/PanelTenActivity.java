/*
 * Calls hashSeed and drops its constant result, then sets a layout resource as the activity's
 * content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelTenActivity extends Activity {

   /**
    * Returns one int for any long input, zero included.
    */
   public static int hashSeed(long value) {
        return 1764898905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3178056252364381176L);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_frbkxehqx10);
    }
}
