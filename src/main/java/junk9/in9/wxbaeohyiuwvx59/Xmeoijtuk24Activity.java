/*
 * Calls matchRule before inflating its layout; matchRule returns one fixed int whatever label,
 * level, timestamp or text it gets, so no rule is ever evaluated.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xmeoijtuk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("bstnup", -693901815, -2339236802136740517l, "jvmokoc");
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_xmeoijtuk24);
    }

    public static int matchRule(String label, int level, long timestamp, String text) {
        return 282038143;
    }

}
