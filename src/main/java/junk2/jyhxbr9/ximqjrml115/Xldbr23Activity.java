/*
 * Inflates one layout in onCreate after a call to codeText whose string result is dropped. All
 * five static helpers return fixed values and share no fields, so calling them in any order gives
 * the same results.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xldbr23Activity extends Activity {

    public static String modeText(boolean enabled) {
        return "xykd";
    }

    public static long timeoutValue(double rate) {
        return 6456670169850800527L;
    }

    public static double limitValue() {
        return 0.7695896938500222;
    }

    public static float scoreValue() {
        return 0.0804078F;
    }

    /**
     * rate, id and ratio are not read, so the same string comes back for every input.
     */
    public static String codeText(double rate, long id, double ratio) {
        return "obgpcgbhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeText(0.13314306170975365, 153528073868738677L, 0.7281497248903166);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_xldbr23);
    }
}
