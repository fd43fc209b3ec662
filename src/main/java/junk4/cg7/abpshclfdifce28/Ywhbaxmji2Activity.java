/*
 * Shows one fixed layout, then passes a literal long and string to a static method that returns at
 * once.
 */
package junk4.cg7.abpshclfdifce28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywhbaxmji2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cg7_abpshclfdifce28_activity_ywhbaxmji2);
		applyLongString(-4852564626361749643L, "xqbfkq");
	}

	// Int -> Int
	public static int fixedInt(int num)
	{
		// The incoming num is overwritten before use, so fixedInt(5) and fixedInt(-1) both return
		// the same literal.
		num = -760377137;
		
		return num;
	}

	// Long, String -> Void
	public static void applyLongString(long toSet, String toSet2)
	{
		return;
	}
}
