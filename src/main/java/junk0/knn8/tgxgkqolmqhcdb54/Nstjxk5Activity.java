/*
 * Shows one screen that inflates its layout and then calls floatConstant. All three static helpers
 * return literals; floatFromValues ignores its count, text and flag, so zero, null or either flag
 * value gives the same result.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nstjxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_nstjxk5);
        floatConstant();
    }

    public static float floatConstant() {
        return 0.8308316F;
    }

    public static int intConstant() {
        return -329024506;
    }

    public static float floatFromValues(int count, String text, boolean flag) {
        return 0.073037565F;
    }
}
