/*
 * Calls buildLabel with three strings and ignores its string result before setting a fixed layout;
 * none of the three arguments is read, so the output does not vary.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tiejirrbb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yvpducqu", "tlgbfoofkw", "dbghnkh");
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_tiejirrbb24);
    }

    public static String buildLabel(String text, String label, String suffix) {
        return "oqrvqqjcm";
    }
}
