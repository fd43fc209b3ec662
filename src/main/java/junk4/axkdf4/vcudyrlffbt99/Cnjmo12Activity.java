/*
 * Displays a fixed layout on creation after calling intConstant, which returns the same int for
 * any text, including null since the text is never read.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cnjmo12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant("lpqjnuyr");
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_cnjmo12);
	}
    
    public static int intConstant(String text) {
        return -908024003;
    }
}
