/*
 * Calls homeCode with a fixed flag and id before showing a fixed layout. Every helper here returns
 * a constant and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HomeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeCode(false, 3712620425617019488L);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_kdhjyvsia4);

    }

    public static int homeCode(boolean enabled, long id){
        return 908898094;
    }

    public static int homeScore(float value){
        return -714628089;
    }

    /**
     * Returns one long for any duration, including zero or negative values.
     */
    public static long homeWindow(long duration){
        return 9154257439232994325L;
    }

    public static boolean homeCheck(float value, String label, boolean enabled){
        return false;
    }
}
