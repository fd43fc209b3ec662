package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gvtyhqv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = getTimestamp("qcdsf", "qelsfh", 0.17351681F);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_gvtyhqv16);
    }

    /**
     * Neither string nor the ratio is read, and the same long comes back on every call, so it is
     * not the current time.
     */
    public static long getTimestamp(String f0, String f1, float ratio) {
        return 3731429672262758686L;
    }
}
