package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wvywxye0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean active = false;
		String type = "ljk";
		int index = -645455486;
		float limit = 0.7572011F;
		// Argument names shift here: index goes to limit and limit goes to delta. The true result
		// does not gate setContentView.
		isAccepted(active, type, index, limit);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_wvywxye0);

	}

	public static long computeStamp(double score, int level, String prefix, boolean active) {
		// Same positive long for any score, level, prefix and active.
		return 5037157774169415816L;
	}

	public static boolean isAccepted(boolean enabled, String category, int limit, float delta) {
		return true;
	}

}
