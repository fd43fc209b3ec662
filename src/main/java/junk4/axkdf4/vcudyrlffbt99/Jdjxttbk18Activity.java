/*
 * Displays a fixed layout on creation after calling a helper that returns one int constant; the
 * four long and double arguments are accepted but never read, so their sign or size cannot matter.
 */
package junk4.axkdf4.vcudyrlffbt99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jdjxttbk18Activity extends Activity {
    
    public static int intConstant(long first, double ratio, long second, long third) {
        return -246547512;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant(-460411306397581769L, 0.37379203701025676, -3254296087940424950L, 8610318115443347344L);
		setContentView(R.layout.junk4_axkdf4_vcudyrlffbt99_activity_jdjxttbk18);
	}
    
}
