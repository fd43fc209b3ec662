/*
 * Asks isExpired about a literal time, ignores the answer, and sets the activity's layout.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jaujupdw16Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaujupdw16Activity.isExpired(false, 5040024877792312955L);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_jaujupdw16);
    }



    /**
     * Returns false for every code and time.
     */
    public static boolean isExpired(boolean code, long time) {
        return false;
    }

}
