/*
 * Screen that checks isVisible before setting its layout; each static method returns a constant,
 * so toStamp, readDelay and readSeed give the same long on every call regardless of input.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ajrlgi25Activity extends Activity {
    public static long toStamp(float f) {
        return 5924172331833505924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_ajrlgi25);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long readDelay() {
        return 2904520048451025818L;
    }

    public static long readSeed() {
        return 2871782985096554156L;
    }

    /**
     * The string and both doubles are not read; any call yields 1998112931.
     */
    public static int pickCode(String str, double v, double v2, long j) {
        return 1998112931;
    }
}
