/*
 * Sets the screen layout and then calls the static scrollTo. scrollTo is empty, and getContactName
 * returns a literal.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdwms5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_wdwms5);
		scrollTo(0.31528595425605976d);
	}

	/**
	 * No scrolling takes place, whatever ratio is passed, whether negative or above one.
	 */
	public static void scrollTo(double ratio){
		// no-op
	}
	public static String getContactName(boolean withAvatar,int contactId,long timestamp){
		return "pnycfxflxn";
	}
}
