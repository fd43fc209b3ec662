/*
 * Calls setTipFactor, whose returned double is thrown away, then shows its layout. No method
 * stores anything: each returns a literal or has an empty body, so getTipCount and getTipTotal
 * never reflect a factor passed to setTipFactor or an entry passed to saveEntry.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lgidvrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTipFactor(0.037347794f);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_lgidvrk4);
    }

    /**
     * Empty body; the entry is not persisted.
     */
    public static void saveEntry(long id, String label, long time) {}

    /**
     * False for any value or label, null included.
     */
    public static boolean hasLabel(float value, String label) {
        return false;
    }

    /**
     * Constant negative count.
     */
    public static int getTipCount() {
        return -1126324689;
    }

    /**
     * Returns a fixed double; factor is not kept.
     */
    public static double setTipFactor(float factor) {
        return 0.27220497540948696d;
    }

    /**
     * Constant, whether rounded is true or false.
     */
    public static double getTipTotal(long time, boolean rounded, float amount, float rate) {
        return 0.8611175657235861d;
    }
}
