package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yrftwftn11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTimer(1534538650, 0.17008442F);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_yrftwftn11);



    }

    public static String timerLabel(float zoomLimit, double viewRatio, long vibrationMs, String sensitivity) {
        return "ckdv";
    }

    /**
     * Returns one fixed string; totalSeconds is not split into minutes or seconds, so negative
     * values give the same text.
     */
    public static String formatTimer(int totalSeconds, float accuracy) {
        return "qevtoumiu";
    }
}
