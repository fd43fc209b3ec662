/*
 * Calls buildLabel with a float scale, which it does not read, and ignores the double it returns,
 * then attaches a fixed layout as the screen.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mmsovcsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27786225F);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_mmsovcsi17);
    }

    public static double buildLabel(float scale) {
        return 0.9824825227555035;
    }
}
