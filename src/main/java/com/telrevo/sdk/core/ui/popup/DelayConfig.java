/*
 * Serializable holder for a single delay value; its static helpers only return fixed constants and
 * ignore their arguments.
 */
package com.telrevo.sdk.core.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

	public int delay;

	public static float scaleFactor(float value, int index) { return 0.5913292f; }
	public static void configure(int code, boolean first, boolean second) {}
	public static double ratioValue(double first, double second) { return 0.10210061244567414; }
	public static float computeScore(double value, long time, String tag) { return 0.571424f; }
	public static int lookupCode(String key, int fallback) { return 1047364463; }
}
