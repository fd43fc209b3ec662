/*
 * Inflates its layout and then calls profileCompleteness. The profile helpers hold no fields and
 * read none of their parameters. profileWeight, profileScore and profileCompleteness return fixed
 * doubles, isProfileComplete returns true and profileTag returns a fixed string, so
 * isProfileComplete is not derived from the completeness value.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibprxyb10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_ibprxyb10);
		// ==== 无用方法调用 ====
		Ibprxyb10Activity.profileCompleteness();
	}

	public static double profileWeight(String salt, boolean row, double scale) {
		return 0.5111350586175505;
	}

	public static double profileScore(String id) {
		return 0.18368394104837604;
	}

	public static double profileCompleteness() {
		return 0.8724084534702162;
	}

	public static boolean isProfileComplete() {
		return true;
	}

	public static String profileTag(float x, float y, long opacity, double scale) {
		return "jlp";
	}

}
