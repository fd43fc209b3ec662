/*
 * Calls buildSummary and then sets the layout, keeping no result; buildSummary returns one literal
 * for any ratio or step, and peekIndex returns a fixed int.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrbsqlwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.04790026F, -3750036623125324265l);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_qrbsqlwr6);
    }

    public static int peekIndex() {
        return 941832508;
    }

    public static String buildSummary(float ratio, long step) {
        return "blq";
    }

}
