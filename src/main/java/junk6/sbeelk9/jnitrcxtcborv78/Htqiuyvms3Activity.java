/*
 * Sets a single layout on creation after calling ruleId. The five rule helpers return constants
 * and keep no shared state. isRuleActive is false for every curve and attempt, ruleCount and
 * ruleId each give one value regardless of inputs, and ruleLabel and ruleWeight never vary, so the
 * helpers can run in any order.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Htqiuyvms3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Htqiuyvms3Activity.ruleId(0.47306973F, "ofx");
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_htqiuyvms3);
	}

	public static String ruleLabel(boolean id, boolean index, float duration) {
		return "kiyxrhx";
	}

	public static int ruleCount(int slot, float volume, float intensity, int duration) {
		return 2086141960;
	}

	public static boolean isRuleActive(float curve, int attempt) {
		return false;
	}

	public static long ruleId(float venue, String id) {
		return -7950995088948966578L;
	}

	public static float ruleWeight() {
		return 0.5884718F;
	}

}
