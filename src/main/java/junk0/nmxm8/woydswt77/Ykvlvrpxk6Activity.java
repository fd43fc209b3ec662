/*
 * Inflates its layout, then passes fixed values to an empty emitTone. sampleRate, makeTag,
 * countRows and scaleFactor each return a literal regardless of input.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ykvlvrpxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_ykvlvrpxk6);
        emitTone(0.18327019981156734, 919260162, 0.8836564f);
    }
    public static float sampleRate(long vrgestureArg0, int consecutiveUpdatesArg1, boolean useTimeArg2) {
        return 0.41982698f;
    }
    /**
     * Nothing is produced or stored; the capacity, length and multiplier are all ignored.
     */
    public static void emitTone(double presetsInitialCapacity, int presetsPackingLen, float presetsResizeMultiplier) {
    }
    /**
     * The two strings are not joined. Null inputs and a zero count still give the same string.
     */
    public static String makeTag(int count, String first, String second) {
        return "xkwfb";
    }
    public static int countRows(int ctaVertical) {
        return -1890836172;
    }
    /**
     * Returns the same float for any count, longs or flag.
     */
    public static float scaleFactor(int count, long first, long second, boolean flag) {
        return 0.9742315f;
    }
}
