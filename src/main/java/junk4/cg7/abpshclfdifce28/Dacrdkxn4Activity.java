package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity whose onCreate makes one call with no effect and then shows its layout; every helper
 * returns a fixed value or nothing.
 */
public class Dacrdkxn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and fixedStringA reads neither argument, so removing
		// this call changes nothing on screen.
		fixedStringA(0.39301866F, -8916873569956516985L);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_dacrdkxn4);
	}

	// Float, Long -> String
	public static String fixedStringA(float value, long id)
	{
		// Nothing to do
		return "dmxttciei";
	}

	// Long, String -> Static constant (Double)
	public static double fixedDouble(long id, String term)
	{
		// Nothing to do
		return 0.5973347124684949;
	}
}
