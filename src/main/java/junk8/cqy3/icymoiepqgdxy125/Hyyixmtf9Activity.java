/*
 * Creates the screen by calling estimateCost and then setting a fixed layout. Each static method
 * ignores its arguments and returns a literal, so none of them depends on the others.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyyixmtf9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateCost(-2793420101142799226L,0.8763716250410364d,0.42307712473848313d,0.46535772f);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_hyyixmtf9);
	}

	public static String formatCaption(float base,boolean flag ,double scale,float jitter){
		return "rilkmbsgmb";
	}
	public static double estimateCost(long k,double d0, double d1,float d2){
		return 0.07212743420029988;
	}
	/**
	 * Returns a fixed negative int; the arguments are not added together, so large longs cannot
	 * overflow the result.
	 */
	public static int sumCounts(int a,long b,long c,long d){
		return -1168490034;
	}
}
