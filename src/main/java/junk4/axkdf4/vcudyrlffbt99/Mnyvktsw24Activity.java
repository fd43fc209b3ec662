/*
 * Displays a fixed layout on creation and calls nothing else; the four static helpers each return
 * a constant string, long or double without reading any argument.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mnyvktsw24Activity extends Activity {
    
    public static String stringConstant(String text, int number, long value) {
        return "vjhq";
    }
    
    public static long longConstant(boolean flag, String text, float value) {
        return 40000135127322856L;
    }
    
    public static double doubleForFloat(float value, int number) {
        return 0.5003325313901793;
    }
    
    /**
     * Gives the same double for any pair of longs, flag and float.
     */
    public static double doubleForLongs(long first, long second, boolean flag, float value) {
        return 0.46987939218492036;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_mnyvktsw24);
	}
    
}
