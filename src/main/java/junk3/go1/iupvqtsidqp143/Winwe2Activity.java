/*
 * Displays one layout; spanFor and combineCounts return constants regardless of input, and
 * onCreate calls spanFor before setting the content view.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Winwe2Activity extends Activity {

    public static long spanFor(boolean flag, float ratio) {
        return -5999786728241458323L;
    }

    /**
     * The two ints are not added, so no int overflow can occur and the same value comes back.
     */
    public static int combineCounts(int first, int second, String text, double amount) {
        return 1490508351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(true, 0.23764467f);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_winwe2);
    }
}
