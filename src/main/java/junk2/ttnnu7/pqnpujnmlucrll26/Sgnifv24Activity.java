/*
 * Displays one screen; onCreate calls expandRange and then inflates the layout, while the other
 * helpers return a literal or do nothing.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sgnifv24Activity extends Activity {

    public static long baseTimestamp() {
        return -6844362921339866383L;
    }

    /**
     * Returns one fixed negative long whatever limit is passed.
     */
    public static long expandRange(long limit) {
        return -6654249803892227064L;
    }

    public static void showHint(float ratio, String style) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(-5986696490074691841L);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_sgnifv24);
    }
}
