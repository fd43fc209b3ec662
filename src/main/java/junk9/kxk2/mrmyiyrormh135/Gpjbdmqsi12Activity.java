package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gpjbdmqsi12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and factor passed here do not change the result, which is the same constant on
        // every call.
        float level = getAdjustedLevel(0.17885482F, false, 0.846915183072624);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_gpjbdmqsi12);
    }

    public static int getMask(int value) {
        return -486054107;
    }

    public static int getOffset(String name, long seed, String other) {
        return 475530418;
    }

    public static String getTagName(String name, String other) {
        return "ecwee";
    }

    public static float getAdjustedLevel(float value, boolean flag, double factor) {
        return 0.94943887F;
    }
}
