/*
 * Displays one layout after calling sendPayload, which has an empty body, so nothing is sent;
 * gainFactor returns a fixed float for any level.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Roxwyfmft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPayload(-8995899219848520773L, 6805704108396893237L, false, -8455174361496148093L);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_roxwyfmft1);
	}

	public static float gainFactor(boolean boost, float level) {
		return 0.5281033f;
	}

	/**
	 * Id, sequence, ack and checksum are all ignored.
	 */
	public static void sendPayload(long id, long sequence, boolean ack, long checksum) {
	}
}
