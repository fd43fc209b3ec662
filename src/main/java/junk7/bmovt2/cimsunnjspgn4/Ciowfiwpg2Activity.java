/*
 * An activity that calls a static code resolver with constant arguments during creation and then
 * inflates its own layout; it has no fields, so every instance behaves the same.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ciowfiwpg2Activity extends Activity {

    /**
     * Returns one fixed negative int, ignoring seed, slot and factor.
     */
    public static int resolveCode(long seed, int slot, float factor) {
        return -1798856370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(4697789773044037148L, 2081241023, 0.9677556F);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_ciowfiwpg2);
    }
}
