/*
 * Displays one screen: onCreate calls getHint, which returns the same fixed string whether flag is
 * true or false, and then inflates its layout.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yepjsrjgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(false);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_yepjsrjgk0);
    }

    public static String getHint(boolean flag) {
        return "hyc";
    }
}
