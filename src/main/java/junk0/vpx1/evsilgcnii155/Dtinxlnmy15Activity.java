/*
 * Activity whose onCreate calls a static check that ignores its label and returns a fixed int,
 * then inflates its layout.
 */
package junk0.vpx1.evsilgcnii155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtinxlnmy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("avpwfet");
		setContentView(R.layout.junk0_vpx1_evsilgcnii155_activity_dtinxlnmy15);
	}

		public static int checkToken(String label) {
		return -257819951;
	}

}
