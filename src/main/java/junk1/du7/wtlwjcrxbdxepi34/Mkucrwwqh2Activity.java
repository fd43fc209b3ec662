/*
 * Screen that inflates its layout before calling applyTheme with a fixed scale, two names and a
 * flag; applyTheme and commitChange have empty bodies, and readSpan returns a constant negative
 * long.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mkucrwwqh2Activity extends Activity {
    public static long readSpan() {
        return -3273916392976135035L;
    }

    public static void applyTheme(float f, String str, String str2, boolean b) {

    }

    public static void commitChange(double d, boolean b, long j) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_mkucrwwqh2);
        applyTheme(0.2292639F, "awgqdp", "xvrakiuswo", false);
    }
}
