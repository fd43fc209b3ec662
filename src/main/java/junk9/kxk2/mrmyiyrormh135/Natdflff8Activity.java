package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Natdflff8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getKeyName(1549047208, 0.97369885F);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_natdflff8);
    }

    public static boolean isHighPriority(boolean flag, long seed) {
        return true;
    }

    public static double getScaleFactor(long value){
        return 0.8971808679714915;
    }

    /**
     * Calling this records nothing, since the body is empty.
     */
    public static void trackEvent(double value, String tag) {

    }

    public static boolean isSilent(boolean flag){
        return false;
    }

    public static String getKeyName(int index, float value) {
        return "ggh";
    }
}
