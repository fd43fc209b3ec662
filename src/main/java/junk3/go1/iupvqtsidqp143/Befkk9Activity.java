/*
 * Displays one layout; each static helper returns a constant that does not depend on its
 * arguments, and onCreate calls offsetIndex before inflating the layout.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Befkk9Activity extends Activity {

    public static int hashName(String name, int count) {
        return 936586684;
    }

    public static float sampleValue(double amount, boolean flag, int first, int second) {
        return 0.72972035f;
    }

    public static String titleText() {
        return "jdpxrg";
    }

    /**
     * A negative index, like the one onCreate passes, still gives the same positive result,
     * because index takes part in no arithmetic.
     */
    public static int offsetIndex(int index, boolean flag) {
        return 704987318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-701459767, true);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_befkk9);
    }
}
