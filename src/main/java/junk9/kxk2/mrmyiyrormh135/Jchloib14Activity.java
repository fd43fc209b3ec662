package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jchloib14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = describeLevel(0.32592583F);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_jchloib14);
    }

    public static String describeLevel(float ratio) {
        return "retak";
    }

    public static boolean isSupported(String name, boolean enabled, long seed, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so calling it logs nothing and has no side effects.
     */
    public static void logNotice(float ratio, boolean flag, String message) {
    }


}
