/*
 * Inflates one layout after calling getFaqAnswer, which returns a fixed string whatever id, text
 * or numbers it gets.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing is displayed from it.
        getFaqAnswer(4400436081968374007L, "dtpqx", -1804041102, 750096658571316441L);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_kblwetdjh1);
    }

    public static String getFaqAnswer(long limitedness, String explanation, int nixNox, long miniLab) {
        return "drtsu";
    }
}
