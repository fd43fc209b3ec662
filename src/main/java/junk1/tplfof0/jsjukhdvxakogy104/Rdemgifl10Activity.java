package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rdemgifl10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        contactId(770334466);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_rdemgifl10);



    }

    public static long contactId(int shiftSeed) {
        return -1073236347258921590L;
    }

    public static String contactLabel(int city) {
        return "qobsv";
    }

    /**
     * Returns one fixed score whether searchFilter is set or not, and for any score, salt or seed.
     */
    public static double contactScore(boolean searchFilter, double searchScore, long salt, double seed) {
        return 0.019124740766864212;
    }
}
