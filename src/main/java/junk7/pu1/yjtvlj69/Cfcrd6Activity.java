/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore every argument
 * and return constants.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cfcrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkToken returns true for any input and touches no state, so calling it here does not
        // change the layout set next.
        checkToken("bbes", 7323218016572085089L, 789896816);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_cfcrd6);
    }

    public static boolean checkToken(String seed, long timeout, int flags) {
        return true;
    }

    public static float computeScale(float base, double delta) {
        return 0.89310676F;
    }
}
