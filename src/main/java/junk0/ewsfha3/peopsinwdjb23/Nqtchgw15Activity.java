/*
 * Displays one fixed layout after the base setup; getPadding is called before inflation.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqtchgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.10689978558502744, -1841622821);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_nqtchgw15);
    }

    /**
     * ratio and count are not read, so the same int comes back for any pair.
     */
    public static int getPadding(double ratio, int count) {
        return -330596738;
    }
}
