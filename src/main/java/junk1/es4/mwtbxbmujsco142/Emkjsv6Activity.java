/*
 * An activity that inflates its layout on creation. Its two static int helpers return fixed values
 * regardless of their arguments.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Emkjsv6Activity extends Activity {

    public static int countItems() {
    return 1360190476;
    }

    public static int hashBucket(double amount, int number) {
    return -827868182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        countItems();
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_emkjsv6);
    }
}
