package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qdxhh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.17810380582803687, 413633983, -901700277);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_qdxhh19);
    }

    /**
     * Empty body, so no offsets are applied to any view or field.
     */
    public static void applyOffsets(boolean enabled, double y, int yDelta, int xDelta) {
    }
}
