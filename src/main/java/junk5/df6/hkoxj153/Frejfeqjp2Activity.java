/*
 * Inflates the layout, then calls tempCelsius(false), which returns the same float for true or
 * false. isWindy always returns true, isRaining always false and windSpeedCode a fixed int, and
 * none reads shared state.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Frejfeqjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);

        setContentView(R.layout.junk5_df6_hkoxj153_activity_frejfeqjp2);
        tempCelsius(false);
	}

	public static float tempCelsius(boolean realWeather) {
		return 0.57438886F;
	}

	public static boolean isWindy(double x, double y, boolean windSpeedCode) {
		return true;
	}
	
	public static boolean isRaining(boolean useBroadcastReceiver, int accuracySetting, long seed, String text) {
		return false;
	}

	public static int windSpeedCode() {
		return 1388011880;
	}
}
