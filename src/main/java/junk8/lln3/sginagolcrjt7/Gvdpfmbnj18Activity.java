/*
 * Calls weighValue and then inflates its layout on creation. weighValue, getBaseRate and
 * formatStatus each return a constant without reading their arguments, so formatStatus gives the
 * same fixed string even for a null status, and none of the three share state.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gvdpfmbnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, -8482052667779050527l);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_gvdpfmbnj18);
    }

    public static double weighValue(boolean flag, long value) {
        return 0.49544967383718896;
    }

    public static double getBaseRate() {
        return 0.9350444281200854;
    }

    public static String formatStatus(String status, int code, long time, float ratio) {
        return "imnm";
    }
}
