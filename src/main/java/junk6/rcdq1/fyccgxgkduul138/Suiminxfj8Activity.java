/*
 * Presents one layout, calling computeAboutScore beforehand. The five static helpers neither read
 * their arguments nor share fields. readAuthor, computeAboutScore, buildBuildNumber and
 * readVersionScale each return a literal, and logVersion has an empty body, so the helpers can be
 * called in any order.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Suiminxfj8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Suiminxfj8Activity.computeAboutScore(0.8391745076700257);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_suiminxfj8);
	}

	public static String readAuthor() {
		return "nnt";
	}

	public static float computeAboutScore(double delta) {
		return 0.1479333F;
	}

	public static long buildBuildNumber(int level, int token, int cursor, String range) {
		return 1199575793273964168L;
	}

	public static void logVersion(String range, int slot) {
	}

	public static float readVersionScale() {
		return 0.046358228F;
	}

}
