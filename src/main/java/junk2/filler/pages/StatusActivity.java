/*
 * Calls currentStatus, discards the fixed string it returns, then sets the content view from one
 * layout resource.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStatus();
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_ckwcrvjn6);
    }

    public static String currentStatus() {
        return "lfjuoc";
    }
}
