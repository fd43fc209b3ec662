/*
 * Inflates one fixed layout when the activity is created. The static helper holds no state and
 * returns a hard-coded long that onCreate does not use.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Csmtyuy7Activity extends Activity {

    public static long sampleLong() {
        return -142525413980333800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_csmtyuy7);
    }
}
