/*
 * Calls wrapText once and then sets the activity's layout.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Slofgng1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		wrapText("mwwxejsw",true);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_slofgng1);
	}

	/**
	 * Returns a fixed literal rather than a form of text; multiline has no effect on the result.
	 */
	public static String wrapText(String text,boolean multiline){
		return "tnirumcems";
	}
}
