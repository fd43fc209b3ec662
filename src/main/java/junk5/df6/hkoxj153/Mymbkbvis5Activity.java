/*
 * Calls loadProgress, which returns a fixed double, then inflates the layout. historyDepth and
 * computeZoom also return constants, so firstRun and the zoom inputs change nothing.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mymbkbvis5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        loadProgress();
        setContentView(R.layout.junk5_df6_hkoxj153_activity_mymbkbvis5);
	}

	public static long historyDepth(boolean firstRun){
		return 3145332782030508550L;
	}

	public static float computeZoom(double d, int i, int i2, int i3) {
		return 0.83439523F;
	}

	public static double loadProgress() {
		return 0.8037711355969369;
	}
}
