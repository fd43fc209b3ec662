/*
 * Calls deriveToken before inflating its layout. deriveToken returns one fixed long for any scale
 * and count, so placing the call before or after setContentView has no effect on the screen.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Raukfri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.89815223f, 1484408540);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_raukfri5);
    }

    public static long deriveToken(float scale, int count) {
        return -8447341010066761826L;
    }
}
