/*
 * Displays one screen from a layout resource. getVersionCode and getDefaultAlpha are static, share
 * no state and each return a fixed constant, so calling getVersionCode first has no bearing on the
 * layout.
 */
package junk5.litu3.ecakqkuxyxwobk85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Blqkjexy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_litu3_ecakqkuxyxwobk85_activity_blqkjexy0);
    }

    public static int getVersionCode() {
        return -1348683326;
    }

    public static float getDefaultAlpha() {
        return 0.84219176F;
    }
}
