/*
 * Reads socketRatio, throws the result away and then shows a fixed layout. All five helpers return
 * fixed values and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SocketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socketRatio();
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_xuvngey11);

    }

    /**
     * Returns one float for any factor.
     */
    public static float socketScale(double factor){
        return 0.5856924f;
    }

    public static double socketRatio(){
        return 0.5828475068773877;
    }

    public static boolean isOpen(){
        return false;
    }

    public static long socketSpan(double factor, int count, float scale, boolean enabled){
        return -1700410241895866036L;
    }

    /**
     * False for every enabled, timeout and scale, even a zero timeout.
     */
    public static boolean socketReady(boolean enabled, long timeout, float scale){
        return false;
    }
}
