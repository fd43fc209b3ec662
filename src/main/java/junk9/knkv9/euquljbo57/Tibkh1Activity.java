/*
 * Calls getWindow with literal arguments, keeps nothing it returns, and then sets the layout.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tibkh1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tibkh1Activity.getWindow("mkop", 0.9538216862340627d, true, true);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_tibkh1);
    }



    /**
     * Any timeout gives the same int.
     */
    public static int getBucket(double timeout) {
        return 2120204922;
    }

    /**
     * The prefix, ratio and both flags are ignored; the result is one fixed long.
     */
    public static long getWindow(String prefix, double ratio, boolean enabled, boolean valid) {
        return 3494274345286381633L;
    }

}
