package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tssitpsk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = -1276257319;
		String token = "jbtkfjtjb";
		long factor = -5090461224911532563L;
		// The boolean result does not gate setContentView, so the layout is shown whatever it
		// returns.
		checkToken(code, token, factor);
		setContentView(R.layout.junk6_yr6_javdff96_activity_tssitpsk6);

	}

	public static int computeCode(double val) {
		return 903714284;
	}

	public static boolean checkToken(int size, String type, long threshold) {
		return false;
	}

}
