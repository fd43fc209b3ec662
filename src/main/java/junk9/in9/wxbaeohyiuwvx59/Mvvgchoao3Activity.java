/*
 * Calls currentEpoch before setting its layout; currentEpoch reads no clock and returns the same
 * long on every call, and its result is not kept.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mvvgchoao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_mvvgchoao3);
    }

    public static long currentEpoch() {
        return 7784672194699974505l;
    }

}
