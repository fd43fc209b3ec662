package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vxnra9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_vxnra9);
		float val0 = 0.4315167F;
		float val1 = 0.3161232F;
		String prefix = "yiwrpxsqoe";
		// Runs after setContentView. val0, val1 and prefix arrive as wet, dry and mode, and the
		// returned double is not stored.
		computeShift(val0, val1, prefix);

	}

	/**
	 * Same float for any volume.
	 */
	public static float getOpacity(double volume) {
		return 0.25187474F;
	}

	public static double computeShift(float wet, float dry, String mode) {
		return 0.7260790355871016;
	}

}
