/*
 * Calls getScale and then inflates its layout on creation. getScale and getLabel take no arguments
 * and each return one constant, so repeated calls always give identical results.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vkfajce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_vkfajce14);
    }

    public static String getLabel() {
        return "aglttnar";
    }

    public static float getScale() {
        return 0.77502626f;
    }
}
