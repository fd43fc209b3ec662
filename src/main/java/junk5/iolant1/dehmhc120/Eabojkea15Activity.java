/*
 * Presents a single screen: onCreate calls resolveIndex before inflating its layout. resolveIndex
 * and getOffset each return one fixed int, so getOffset(0) and getOffset(-1), for example, give
 * the same result.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eabojkea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(955752397, "maj", 33668765, "fmvpitm");
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_eabojkea15);
    }

    public static int resolveIndex(int first, String firstName, int second, String secondName) {
        return -1695674929;
    }

    public static int getOffset(int index) {
        return 1037583005;
    }
}
