package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eqnrne15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id check returns true for every long, so this call neither guards nor alters
        // creation.
        isValidId(-9185493099649018810L);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_eqnrne15);
    }

    public static boolean isValidId(long id) {
        return true;
    }

    public static boolean isActiveFor(boolean flag, long timestamp) {
        return true;
    }

    public static float getWeight(double value, int count) {
        return 0.6222033F;
    }

    public static float getScoreFor(int value, double factor, String first, String second) {
        return 0.7468019F;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
