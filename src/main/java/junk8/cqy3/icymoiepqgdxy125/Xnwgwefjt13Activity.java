/*
 * Calls getTotal and then inflates the layout. Both static methods return constants and keep no
 * shared state.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xnwgwefjt13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTotal(0.36103706365314125d,-4607252929099605379L);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_xnwgwefjt13);
	}

	/**
	 * Returns false even when currentPage equals or exceeds totalPage, because neither page value
	 * is compared.
	 */
	public static boolean isCheckedOut(boolean flag, double totalPage, double currentPage){
		return false;
	}
	public static int getTotal(double amount,long salt){
		return 2050801662;
	}
}
