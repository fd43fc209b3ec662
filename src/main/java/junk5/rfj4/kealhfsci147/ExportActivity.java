/*
 * Only inflates a layout when created. Its static helpers store a fixed value in a local named
 * result and return it, or do nothing, with no parameter read; onCreate calls none of them.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ExportActivity extends Activity {
    public static double computeValue(int count, double value, long amount, double value2) 
    {
    	// The local is assigned once and returned as it is, so every call gives the same double
    	// whatever the four arguments are.
    	double result = 0.7880824679593046;
    	return result;
    }
    public static void resolveValue(boolean flag, int count, boolean flag2) 
    {
    }

    public static boolean checkState(int count, double value, boolean flag, int count2) 
    {
    	boolean result = true;
    	return result;
    }

    public static boolean buildLabel(boolean flag, String text, String text2, double value) 
    {
    	boolean result = false;
    	return result;
    }
    public static long measureTotal(String text) 
    {
    	long result = -3949418556443192674L;
    	return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource carries a different suffix from this class name, so renaming one
		// does not require renaming the other.
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_xjsxfpbnw1);
	}
}
