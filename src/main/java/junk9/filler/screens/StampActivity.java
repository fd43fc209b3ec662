/*
 * Activity that calls getStamp with fixed arguments before setting its layout. getStamp, getSeed
 * and getPriority each return one literal, so their results never vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-406184802, true, 0.21621728F);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_jjippsis5);
    }

    public static long getStamp(int id, boolean flag, float value) {
        return -14466675236170753L;
    }

    public static long getSeed(boolean flag) {
        return 8252593877186743114L;
    }

    public static int getPriority() {
        return -1222302268;
    }

}
