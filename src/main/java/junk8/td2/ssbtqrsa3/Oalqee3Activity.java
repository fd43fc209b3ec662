/*
 * Calls findSlot with fixed bounds and then shows its layout; findSlot returns one constant
 * without searching, and isFull always reports false, so neither reflects any stored slots.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oalqee3Activity extends Activity {
    public static boolean isFull() {
        return false;
    }
    public static int findSlot(long start, int end) {
        return 1367414306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-7193781732046273910L, -865702345);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_oalqee3);
    }
}
