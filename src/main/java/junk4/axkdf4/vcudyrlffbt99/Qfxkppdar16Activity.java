/*
 * Displays a fixed layout on creation and then calls booleanForLongs; all four static helpers
 * return fixed values, three booleans and one long, regardless of their arguments.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfxkppdar16Activity extends Activity {
    
    public static boolean booleanForInt(boolean flag, int number) {
        return false;
    }
    
    public static boolean booleanForStrings(boolean flag, String text, float value, String otherText) {
        return false;
    }
    
    /**
     * Unlike the other two boolean helpers, which return false, this one returns true for any
     * input.
     */
    public static boolean booleanForLongs(long first, String text, long second) {
        return true;
    }
    
    public static long longConstant(boolean flag, boolean otherFlag, int number) {
        return -5477009875235633396L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_qfxkppdar16);
		booleanForLongs(-6268043839261356024L, "rsxqmko", -4869108701669868648L);
	}
    
}
