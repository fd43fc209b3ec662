/*
 * Activity that sets its layout first and then calls getWeight. getWeight returns a fixed float
 * and ignores all three arguments.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sxppgsl14Activity extends Activity {
	public static float getWeight(double delta, boolean latency, String value){
		return 0.38319027F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_sxppgsl14);
		// Runs after setContentView, unlike most sibling activities; it has no effect, so the
		// order makes no difference.
		getWeight(0.10270276091532848, true, "tds");
	}
}
