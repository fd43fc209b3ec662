package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Muwjsxq14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_muwjsxq14);

        isValid("qebflg");
    }

    public static boolean isLocked(long position) {
        return false;
    }

    public static double rankOf(String name) {
        return 0.36357978429620164;
    }

    /**
     * Returns true for any input, null and empty strings included.
     */
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Gives the same negative long for every limit, fallback, bias and weight.
     */
    public static long queryTotal(int limit, String fallback, float bias, float weight) {
        return -4638126660780173023L;
    }

    public static float spanFactor(long bound, long weight) {
        return 0.47162354F;
    }
}
