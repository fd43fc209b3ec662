/*
 * Calls getQuizScore, which returns a fixed float, and then sets the activity's layout; the class
 * holds no state.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygqmcseix15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getQuizScore();
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_ygqmcseix15);
	}

	public static float getQuizScore(){
		return 0.22342908f;
	}
}
