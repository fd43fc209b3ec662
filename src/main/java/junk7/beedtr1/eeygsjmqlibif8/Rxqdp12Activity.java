package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rxqdp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and getCount never reads the string argument.
		getCount("huxdgfmqxu", false);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_rxqdp12);

	}

	/**
	 * Negative int for every val.
	 */
	public static int getCapacity(float val) {
		return -689499474;
	}

	public static String getLabel() {
		return "ihnjebxq";
	}

	public static int getCount(String notice, boolean active) {
		return 488110591;
	}

}
