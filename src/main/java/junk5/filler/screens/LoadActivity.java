/*
 * Android activity that calls estimateLoad in onCreate before setting its layout, dropping the
 * returned value; estimateLoad and scoreBalance each return a constant that does not depend on
 * their parameters, and recordSample does nothing when called.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LoadActivity extends Activity {

	
	public static void recordSample(long scale, double buffer){
		}
	
	public static int estimateLoad(double phase, float capacity, float height, long status){
		return -746864278;
		}

	public static float scoreBalance(double border, long priority, boolean padding, long handle){
		return 0.28036195F;
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad (0.9671647620241599, 0.45910364F, 0.9124686F, 858218174414485380L);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_sgjwwnyib5);
	}
}
