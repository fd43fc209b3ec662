/*
 * Android screen that calls a static index selector, which returns one fixed int for any label and
 * pair of longs, then inflates its layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rcfvuqsc7Activity extends Activity {

    public static int selectIndex(String label, long first, long second) {return -1699394919;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("csdkl", -3900486833307533585L, -7029613818690218749L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_rcfvuqsc7);
    }
}
