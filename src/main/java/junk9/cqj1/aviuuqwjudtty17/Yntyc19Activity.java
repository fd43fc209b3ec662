/*
 * Calls buildLabel with a string and discards the result, then attaches a fixed layout; buildLabel
 * returns one constant string regardless of its argument.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yntyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mgnxkww");
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_yntyc19);
    }

    public static String buildLabel(String text) {
        return "nblqyoivor";
    }
}
