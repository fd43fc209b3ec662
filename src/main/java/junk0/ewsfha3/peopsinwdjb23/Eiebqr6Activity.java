/*
 * Displays one fixed layout after the base setup; the getSeed call before inflation reads no state
 * and writes none.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eiebqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_eiebqr6);
    }

    public static int getSeed() {
        return 361706507;
    }

    /**
     * Returns the same long for any count, including zero or negative values.
     */
    public static long getDelay(int count) {
        return 8062630566681758014L;
    }
}
