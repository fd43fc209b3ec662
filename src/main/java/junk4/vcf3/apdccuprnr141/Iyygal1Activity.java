/*
 * Presents one screen from its layout, with onCreate calling isEmpty and then inflating. Each
 * static method returns a constant regardless of its arguments.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iyygal1Activity extends Activity {
    public static long getSpan() {
        return 8134607632057845900L;
    }

    /**
     * Answers true for any timeBase and holdWindow, negative or zero included.
     */
    public static boolean isOpen(int timeBase, long holdWindow) {
        return true;
    }

    public static boolean shouldRetry(int timeBase) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_iyygal1);
    }
}
