/*
 * Inflates one layout, then calls buildRow, which returns a fixed float whatever strings, flag or
 * double it gets, so null strings do not fail there.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjxrhkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_tjxrhkk2);
        buildRow("fbuqci", "dgnc", true, 0.434039588935061);
	}

	public static float buildRow(String s, String s2, boolean b, double d) {
		return 0.36226982F;
	}
}
