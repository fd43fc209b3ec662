/*
 * Calls transformLabel and then inflates its layout on creation. transformLabel returns the same
 * fixed string whatever label it gets, even null, and the three void helpers have empty bodies, so
 * no call here keeps or shares state.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ebahvua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("xbjqomnrx");
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ebahvua5);
    }

    public static void adjustLevel(int level, long value) {
    }

    public static void resetTimer(long time) {
    }

    public static String transformLabel(String label) {
        return "brqyiesvwx";
    }

    public static void setMuted(boolean muted) {
    }
}
