/*
 * Inflates its layout and then calls setKeySound. setKeySound and playKeySound have empty bodies,
 * so no setting is kept and no sound is played. keySoundVolume returns one double for any channel.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uwubi0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_uwubi0);
		// ==== 无用方法调用 ====
		Uwubi0Activity.setKeySound(true);
	}

	public static void setKeySound(boolean volume) {
	}

	public static void playKeySound() {
	}

	public static double keySoundVolume(float channel) {
		return 0.8991851638346592;
	}

}
