/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose int
 * result is thrown away.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kyjtq6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_kyjtq6);
        Kyjtq6Activity.computeCode(0.7630523f, "ishrrb", 2283293696579788174L);
    }



    public static float getScale(boolean active) {
        return 0.01819092f;
    }

    /**
     * Returns one fixed int for any value, tag and time; none of the arguments is read.
     */
    public static int computeCode(float value, String tag, long time) {
        return 1570541444;
    }

    public static String getTag(boolean active) {
        return "mbepxolla";
    }

}
