/*
 * Sets a fixed layout on creation, first calling getStamp, which returns a constant long that
 * onCreate ignores.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ppauumcy2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppauumcy2Activity.getStamp();
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_ppauumcy2);
    }



    /**
     * Same value on every call; nothing is computed.
     */
    public static long getStamp() {
        return 4813425521072930016L;
    }

}
