/*
 * Looks up a hint for a literal key, discards it, and then sets the activity's layout.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhrrqc2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhrrqc2Activity.getHint("yxw");
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_bhrrqc2);
    }



    /**
     * None of the three flags changes the returned double.
     */
    public static double getFactor(boolean enabled, boolean active, boolean valid) {
        return 0.40267658682284346d;
    }

    /**
     * The key is not consulted; every call returns the same string.
     */
    public static String getHint(String key) {
        return "hnodyrdft";
    }

}
