/*
 * Activity that calls getRating before setting its layout. The three static helpers hold no state:
 * isSent returns false for any id, and getComment and getRating return a fixed string and int
 * respectively.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("qukbtkg", 0.17490906F, -448731085);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_lfeqc13);
    }

    public static boolean isSent(int id) {
        return false;
    }

    public static String getComment(long count, double amount, int count2) {
        return "lmyrmurqse";
    }

    public static int getRating(String key, float threshold, int id) {
        return -590174059;
    }

}
