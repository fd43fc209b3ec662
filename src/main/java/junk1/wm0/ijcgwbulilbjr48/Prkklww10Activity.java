/*
 * Activity whose onCreate calls computeFactor with literal arguments and then shows its layout.
 * Both static methods return a fixed float, so none of the inputs affect the result.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prkklww10Activity extends Activity {
	/**
	 * Neither string is read, so null label or format values still return this constant.
	 */
	public static float computeFactor(String label, double threshold, String format){
		return 0.5823376F;
	}
	public static float getScale(float acceleration, long factor, double multiplier){
		return 0.45620596F;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("hykfmtfs", 0.09076627300206153, "obh");
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_prkklww10);
	}
}
