/*
 * Shows one fixed layout. onCreate calls fixedFloatA, which returns a literal whatever float it
 * receives, and throws the value away.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itdkonfpk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatA(0.821961F);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_itdkonfpk22);
	}

	// No call
	public static float fixedFloat()
	{
		// No params
		return 0.1437288F;
	}
	
	// Float, Float, String, Long -> String
	public static String fixedString(float dummy1, float dummy2, String dummy3, long dummy4)
	{
		return "agteytpdf";
	}
	
	// Float -> Float
	public static float fixedFloatA(float data)
	{
		// The input 0.821961F from onCreate, or any other float including NaN, yields this same
		// literal.
		return 0.47915947F;
	}
}
