/*
 * Calls selectIndex before showing its layout; selectIndex returns one constant even though
 * onCreate passes a low bound above the high bound, since no argument is read.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cntpcpmn7Activity extends Activity {
    public static int selectIndex(int low, int high, float factor, boolean includeBounds) {
        return 250201213;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1283694423, -1813562991, 0.28565246F, false);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_cntpcpmn7);
    }
}
