/*
 * Inflates one layout, then calls applyTheme with a dark flag and an opacity; applyTheme's body is
 * empty, so neither value alters the screen.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_qnhofqhe12);
        applyTheme(true, 0.6466878121467802);
    }

    public static void applyTheme(boolean dark, double opacity) {
    }
}
