/*
 * Calls buildKey and then inflates its layout on creation. Each of the five static methods returns
 * a value fixed in its body without reading any argument: buildKey gives the same short string for
 * every prefix, even null, and deriveTimestamp, computeScore, resolveOffset and calculateLimit
 * return constants. The offsets, bases or text passed in therefore change nothing, and no state is
 * shared.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jvcifnhj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("udhuwkfxy", -8198070621101564513l, 0.5007529f, 0.7638795809060861);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_jvcifnhj25);
    }

    public static String buildKey(String prefix, long value, float ratio, double scale) {
        return "euec";
    }

    public static long deriveTimestamp(int offset, long base) {
        return -3367902312915213217l;
    }

    public static int computeScore(double value, String text, float weight) {
        return -1763197848;
    }

    public static int resolveOffset(String text, boolean flag, double value, long base) {
        return 1143427846;
    }

    public static long calculateLimit(float ratio, String text, long value) {
        return 6915262796443136401l;
    }
}
