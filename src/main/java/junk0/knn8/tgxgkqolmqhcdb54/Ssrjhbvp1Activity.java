/*
 * Shows one screen, calling longFromTextAndCount before inflating the layout. Its three helpers
 * return literals: checkValues answers true for any float, texts and long, nulls included, and the
 * other two ignore their inputs entirely.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ssrjhbvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextAndCount("eufyyro", -845789564);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_ssrjhbvp1);
    }

    public static double doubleFromValueAndFlag(float value, boolean flag) {
        return 0.6341597407759622D;
    }

    public static boolean checkValues(float value, String first, String second, long number) {
        return true;
    }

    public static long longFromTextAndCount(String text, int count) {
        return -6976156215317329221L;
    }
}
