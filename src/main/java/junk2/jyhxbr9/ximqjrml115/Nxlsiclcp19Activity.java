/*
 * Activity that calls buildMessage with literal values before inflating its layout; nothing is
 * stored.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nxlsiclcp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6535291012428145d, -8757493308407931097L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_nxlsiclcp19);
    }

    /**
     * Neither drift nor bucket appears in the result, which is one fixed string.
     */
    public static String buildMessage(double drift, long bucket) {
        return "vgxeibnvtw";
    }
}
