/*
 * onCreate calls readOffset with a count and a label before inflating its layout, and readOffset
 * returns a fixed double whatever either value is. fetchDelay and resolveMode also return
 * constants, and computeValue has an empty body. None of them dereferences a string, so a null
 * label cannot raise an exception.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ofuhsnk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-175439300, "slshkkko");
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_ofuhsnk17);
	}

	public static void computeValue(String label, String secondLabel, int count, boolean flag){
	}

	public static double readOffset(int count, String label){
		return 0.7312058389395684;
	}

	public static double fetchDelay(boolean flag, long seed, boolean secondFlag){
		return 0.6881948327123842;
	}

	public static int resolveMode(float ratio, String label, long seed, int count){
		return 691837940;
	}

}
