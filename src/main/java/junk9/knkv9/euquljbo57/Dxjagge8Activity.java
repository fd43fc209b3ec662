/*
 * Checks isFull with a literal weight, ignores the boolean, and sets the layout; the static
 * methods share no state.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dxjagge8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxjagge8Activity.isFull(0.6439079834811563d);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_dxjagge8);
    }



    /**
     * Both parameters are ignored.
     */
    public static int getMargin(float limit, int level) {
        return 588844041;
    }

    public static double getRate(long seed, int level) {
        return 0.1734347424051942d;
    }

    /**
     * Returns false, so no weight can make it report full.
     */
    public static boolean isFull(double weight) {
        return false;
    }

}
