/*
 * Calls fetchSource, which returns a fixed string, and then inflates its layout; pushRecord has an
 * empty body, and sumPending returns a constant negative int.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ufptgrif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSource();
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_ufptgrif15);
    }

    public static void pushRecord(float value, long timestamp, String text) {
    }

    public static String fetchSource() {
        return "iivnwmde";
    }

    public static int sumPending() {
        return -1950812523;
    }

}
