/*
 * An Android screen that builds a label from a fixed id, coordinates and scale while being
 * created, discards it, then displays its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rxavsl20Activity extends Activity {

	/**
	 * Returns one fixed int for any input.
	 */
	static public int getOrder(int index, double weight, boolean descending, float factor) {
		return -1428148017;
	}

	static public String buildLabel(long id, float x, float y, double scale) {
		return "pskxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxavsl20Activity.buildLabel(339687629728113554L, 0.9780542f, 0.58848727f, 0.3516861557464134);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_rxavsl20);
	}

}
