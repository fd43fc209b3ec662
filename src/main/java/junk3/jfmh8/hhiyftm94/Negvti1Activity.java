/*
 * Activity that sets one layout and then calls isOverLimit, which returns false for any limit and
 * whose result is discarded.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Negvti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_negvti1);
		isOverLimit(438141728);
	}

	public static boolean isOverLimit(int limit) {
		return false;
	}
}
