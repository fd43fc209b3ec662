/*
 * When created, calls slotFor with fixed strings and sets a layout. baseCode, codeFor and slotFor
 * return constants, and showNotice does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageNineteenActivity extends Activity {

   public static int baseCode() {
        return -585363184;
    }

    public static int codeFor(int number, float amount, String text, float amount2) {
        return 1812109883;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showNotice(float amount, String text) {
    }

    /**
     * Returns 437801325 regardless of the three strings, so null or empty texts get the same slot
     * as any others.
     */
    public static int slotFor(float amount, String text, String text2, String text3) {
        return 437801325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.690203F, "jkqqdc", "hhbp", "uigokbvco");
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_dnctqpbf19);
    }
}
