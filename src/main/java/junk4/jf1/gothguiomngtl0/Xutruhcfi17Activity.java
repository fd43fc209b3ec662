/*
 * Displays one layout after calling fetchCount and ignoring its value; the three static helpers
 * return fixed literals and share no state, so calls can come in any order.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xutruhcfi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_xutruhcfi17);
	}

	public static double averageRate(double total, double span) {
		return 0.17422783333185876;
	}

	public static int fetchCount() {
		return -1020691735;
	}

	public static long pickStamp(boolean latest, boolean strict) {
		return -5981181016303131495L;
	}
}
