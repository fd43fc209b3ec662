/*
 * Displays a fixed layout on creation after calling the three-float helper; every static helper
 * returns a hard-coded int or long, so results never depend on the text, flag or float arguments.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kqfrnpbs19Activity extends Activity {
    
    public static long longForFlag(String text, boolean flag) {
        return -3783958482806023711L;
    }
    
    public static int intConstant(float first, float second, float third) {
        return 1750362267;
    }
    
    public static long longForText(String text) {
        return 7118018619188171319L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        intConstant(0.14098036F, 0.18720484F, 0.6506736F);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_kqfrnpbs19);
	}
    
}
