package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Koyljwvm1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        percentTotal(0.17397017531763592, 0.7802875732969656);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_koyljwvm1);



    }

    public static String progressLabel(long transferred, double baseline, String phase, boolean hasError) {
        return "sbtbrxuyk";
    }

    /**
     * Returns one fixed long; the result is not factor multiplied by total, so a zero total gives
     * the same value.
     */
    public static long percentTotal(double factor, double total) {
        return 8014530233398667549L;
    }

    public static long elapsedTicks() {
        return 4972543120075239783L;
    }
}
