package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jcobsjn9Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(int i, boolean z) {
        return true;
    }

    public static double fadeRatio() {
        return 0.542869452653616;
    }

    public static String tagFor(long j, float f) {
        return "qlcnrrd";
    }

    public static long startTime() {
        return 6256818047196859885L;
    }

    public static String captionFor(boolean z) {
        return "qjibtpythk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_jcobsjn9);
    }

}
