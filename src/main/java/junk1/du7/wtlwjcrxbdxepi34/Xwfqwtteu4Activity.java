/*
 * An activity that shows its own layout when created. Each static helper returns the same literal
 * whatever it is passed, and the helpers share no state.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xwfqwtteu4Activity extends Activity {

    /**
     * Returns true for every input, NaN amounts included.
     */
    public static boolean checkThreshold(double amount, long value, long otherValue, boolean flag) {
        return true;
    }

    public static long readTimestamp() {
    return -3326273695813025757L;
    }

    public static long mixSeed(String text, int number, String otherText, int otherNumber) {
    return 865734121635873479L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed result is thrown away, and the call has no side effects, so the layout inflated
        // next does not depend on it.
        mixSeed("ofiynpc",1272579741,"dciyyti",-1075230998);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_xwfqwtteu4);
    }
}
