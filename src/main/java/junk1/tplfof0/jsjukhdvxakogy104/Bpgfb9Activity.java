package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bpgfb9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchTag("tdgpbvql");

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_bpgfb9);



    }

    public static String feedTitle(long headlineBudget, int refreshCount) {
        return "oakdbdgiif";
    }

    public static int pageSize(float maxCount) {
        return 1058101735;
    }

    public static boolean hasMore(double cacheScore, float verBonus) {
        // Returns false for every score and bonus.
        return false;
    }

    /**
     * Returns one negative long for any batch string, null included.
     */
    public static long fetchTag(String prefetchBatch) {
        return -2937800455544896985L;
    }
}
