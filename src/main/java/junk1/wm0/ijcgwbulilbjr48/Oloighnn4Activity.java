/*
 * Activity whose onCreate calls init and then inflates its layout. buildKey and getSeed return
 * constants whatever they are passed. flush and init have empty bodies, so their call order does
 * not matter.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oloighnn4Activity extends Activity {
	public static String buildKey(long latency, String rate, boolean flag, String description){
		return "olgwsin";
	}
	public static long getSeed(double index, float burst, String format, boolean latency){
		return 2457335474759619263L;
	}
	public static void flush(long acceleration, long delta, float total, long limit){
	}
	/**
	 * Empty body; calling it before setContentView prepares nothing.
	 */
	public static void init(){
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_oloighnn4);
	}
}
