/*
 * Attaches a fixed layout, then calls buildLabel with two strings and drops the string it returns;
 * buildLabel reads neither argument and always yields the same value.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sohjtqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_sohjtqu9);
        buildLabel("hpjbumxila", "eanaqvifn");
    }

    public static String buildLabel(String text, String label) {
        return "yle";
    }
}
