/*
 * Presents a single screen: onCreate calls getStamp before inflating its layout. getStamp and
 * getPriority return fixed values, and isReady returns false for every input, even when force is
 * true.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qjseldxxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(1318448110, "esq");
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_qjseldxxx4);
    }

    public static long getStamp(int id, String label) {
        return 7364438973521698105L;
    }

    public static int getPriority() {
        return -1360789150;
    }

    public static boolean isReady(int current, int total, double ratio, boolean force) {
        return false;
    }
}
