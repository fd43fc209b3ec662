package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ldrgfxww3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is never passed to setTitle or to any view.
        String title = getTitleText();

        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_ldrgfxww3);
    }

    public static String getTitleText() {
        return "khsmsdpp";
    }
}
