/*
 * Displays one layout resource; the static helpers ignore their arguments and return fixed values,
 * and applyAddress has an empty body.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped and it reads no state, so running it before the layout is
        // inflated changes nothing.
        getDeliveryCost(true);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_nqpfbtmv10);
    }

    public static double getDistance(long reimbursement) {
        return 0.8031183336471578;
    }

    public static String getPostalCode(long multiRoomImaging){
        return "bcd";
    }

    public static String getCityName() {
        return "qsriu";
    }

    public static double getDeliveryCost(boolean intensiveAccidental) {
        return 0.5124343970384564;
    }

    public static void applyAddress(int warrant, double fractured) {
    }
}
