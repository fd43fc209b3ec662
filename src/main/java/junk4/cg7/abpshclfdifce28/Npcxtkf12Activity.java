package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Activity whose static helpers return fixed values no matter what arguments they get.
 */
public class Npcxtkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is ignored; the call has no side effect, so the order relative to
		// setContentView does not matter.
		fixedInt();
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_npcxtkf12);
	}
	
	// Boolean, Int, Int, String -> String
	public static String fixedStringB(boolean value, int id, int idBatt, String action)
	{
		// The string argument may be null; it is never dereferenced.
		return "wdlrybof";
	}
	
	// Float, Int, Int, String -> Boolean
	public static boolean fixedFlagC(float value, int id, int idBatt, String action)
	{
		// Always true; no argument is read.
		return true;
	}
	
	// String, Float, Long, Boolean -> Float
	public static float fixedFloatA(String id, float value, long idBatt, boolean action)
	{
		return 0.47692835F;
	}

	// Int -> Void
	public static void applyInt(int id)
	{
		// Accepts any int, zero and negatives included, and does nothing.
		return;
	}
	
	// Static constant (Int)
	public static int fixedInt()
	{
		// The same int is returned on every call.
		int batt = 626458580;
		return batt;
	}
}
