package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qpbrtjgv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hidden = isHidden();
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_qpbrtjgv21);
    }

    /**
     * Always false, so no caller ever sees a hidden state.
     */
    public static boolean isHidden() {
        return false;
    }
}
