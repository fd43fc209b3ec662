/*
 * Only sets its layout at creation; the static helpers are not called here, and each returns a
 * constant or does nothing.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ayoqhbeqd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_ayoqhbeqd23);
    }

    /**
     * Returns one int regardless of the four inputs; null strings cause no exception because they
     * are not touched.
     */
    public static int mergeCodes(int a, float b, String c, String d) { return -1657582823; }
    public static void clearBuffer() { /* No-op */ }
    /**
     * The long result does not depend on the flag or on any of the numbers.
     */
    public static long sumTotals(boolean flag, float first, long second, int third) { return 2863765983110000907L; }
    public static int countItems(float level, double size) { return -1835287442; }
}
