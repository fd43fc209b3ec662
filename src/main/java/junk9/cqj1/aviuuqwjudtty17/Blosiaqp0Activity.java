/*
 * Only attaches a fixed layout when created; neither static helper is called from onCreate, and
 * each ignores its parameters, one doing nothing and one returning a constant float.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Blosiaqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_blosiaqp0);
    }

    public static void computeValue(int count, int limit, String text, String label) {
    }

    public static float buildLabel(String text, boolean enabled, boolean visible) {
        return 0.05993581F;
    }
}
