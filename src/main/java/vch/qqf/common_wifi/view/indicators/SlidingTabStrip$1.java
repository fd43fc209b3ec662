/*
 * Holds three static helpers that each return a fixed constant and ignore every argument they
 * receive, keeping no state.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabStrip$1 {
	public static double getWeight(boolean nearFocus) {
		return 0.9915807501813402;
	}

	public static String formatCode(boolean fGetWifi, String ruleString, double noiseStrength, long timestamp) {
		return "oftd";
	}

	public static String formatHint(float totalCardRate) {
		return "wsvnax";
	}
}
