/*
 * Displays a fixed layout on creation after calling intConstant; both static helpers return a
 * hard-coded int, one ignoring a long, int and float and the other two strings, an int and a
 * float.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yyuhdv14Activity extends Activity {
    
    public static int intConstant(long value, int number, float ratio) {
        return 433074141;
    }
    
    public static int intForStrings(String text, String otherText, int number, float ratio) {
        return -1690959553;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant(5063125704473386575L, -570890169, 0.5236384F);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_yyuhdv14);
	}
    
}
