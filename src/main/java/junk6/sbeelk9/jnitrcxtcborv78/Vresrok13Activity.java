/*
 * Shows one layout after calling exportLog. notifyExport and exportLog have empty bodies and write
 * nothing. exportSize, logFraction and logRetention return fixed numbers, with exportSize giving
 * the same long for every slot, so no export or retention value depends on another call.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vresrok13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Vresrok13Activity.exportLog(0.4635486463407036, "usn");
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_vresrok13);
	}

	public static void notifyExport(long amount, boolean cell, int state, String hint) {
	}

	public static long exportSize(int slot) {
		return 4174098525489626631L;
	}

	public static void exportLog(double scale, String range) {
	}

	public static float logFraction() {
		return 0.10763574F;
	}

	public static int logRetention() {
		return -2051319512;
	}

}
