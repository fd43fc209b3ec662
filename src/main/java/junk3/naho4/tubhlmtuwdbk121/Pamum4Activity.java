/*
 * Activity that inflates its layout and then calls calcFactor; the key, header, factor and id
 * helpers return fixed values, and resetBuffer does nothing.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pamum4Activity extends Activity {
    public static void resetBuffer() {
    }

    /**
     * Neither long nor the flag is read; every call returns the same string.
     */
    public static String buildKey(long argLong, long argLong2, boolean argBoolean) {
        return "meao";
    }

    public static String getHeader() {
        return "smbffgdv";
    }

    public static double calcFactor(long argLong, boolean argBoolean, double argDouble) {
        return 0.0567553322403167;
    }

    public static long nextId(int argInt) {
        return 5562352986055671746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_pamum4);
        // Result discarded; the call follows setContentView but touches no view.
        Pamum4Activity.calcFactor(-6851698799590420980L, false, 0.6391411308146379);
    }
}
