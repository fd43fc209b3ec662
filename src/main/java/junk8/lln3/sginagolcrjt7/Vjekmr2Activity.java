/*
 * Calls fetchVersion and then sets its layout on creation. fetchVersion returns a fixed long for
 * any flag and text without performing any lookup, and isRunning always reports true. buildTag
 * returns the same short string whatever flags, value or text it is given.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vjekmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion(false, "fvggxk");
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_vjekmr2);
    }

    public static String buildTag(boolean first, boolean second, float value, String text) {
        return "mufln";
    }

    public static boolean isRunning() {
        return true;
    }

    public static long fetchVersion(boolean flag, String text) {
        return -3050165780457428287l;
    }
}
