/*
 * Runs isOpen with literal arguments, ignores its answer, and sets the layout; the five static
 * methods return constants, so call order does not matter.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pnbregg0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnbregg0Activity.isOpen(-7966875248554220710L, 1534931981, 3856394954839068999L);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_pnbregg0);
    }



    public static String getLabelText(double weight, int limit, double offset, long time) {
        return "desrjd";
    }

    public static String getIcon(long max, int tint, int limit, float ratio) {
        return "stidybl";
    }

    /**
     * Code and message may be null since neither is read.
     */
    public static double getDistance(String code, String message) {
        return 0.4687061272160703d;
    }

    /**
     * Returns one negative int regardless of offset and ratio.
     */
    public static int getQueue(double offset, float ratio) {
        return -2046285268;
    }

    /**
     * False for any offset, state and weight.
     */
    public static boolean isOpen(long offset, int state, long weight) {
        return false;
    }

}
