/*
 * Shows a single layout from onCreate after calling countItems; both static helpers just return
 * constants.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Blmgcmyew3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems(537016007,true,0.0037681175171278003d,-7243129999441454610L);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_blmgcmyew3);
	}
	/**
	 * Returns true for any token, null included, because the argument is never read.
	 */
	public static boolean isValidToken(String token){
		return true;
	}
	public static int countItems(int base,boolean flag,double factor,long seed){
		return 1188120332;
	}
}
