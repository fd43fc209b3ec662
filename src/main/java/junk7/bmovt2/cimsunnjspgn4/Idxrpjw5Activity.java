/*
 * An activity that checks a fixed width through a static predicate and then inflates its layout;
 * the predicate's answer does not change what happens next. Its other helpers return constants or
 * have empty bodies and share no state.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Idxrpjw5Activity extends Activity {

    public static String formatSummary(float high, float low, String unit) {
        return "jaofvku";
    }

    /**
     * Returns false on every call, because no state exists that could change the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean acceptsValue(float width) {
        return true;
    }

    /**
     * Has an empty body, so the name and timestamp are not recorded anywhere.
     */
    public static void logEvent(String name, long timestamp) {
    }

    public static void refreshState(boolean primary, boolean secondary, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.92601115F);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_idxrpjw5);
    }
}
