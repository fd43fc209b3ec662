/*
 * Sets the activity's layout, then calls getFrameCount and drops the constant int it returns.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vwmgspeq5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_vwmgspeq5);
        Vwmgspeq5Activity.getFrameCount();
    }



    /**
     * Nothing is counted; the same int is returned on every call.
     */
    public static int getFrameCount() {
        return 2038193327;
    }

}
