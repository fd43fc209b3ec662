/*
 * Android activity that, on creation, calls buildIndex, which returns the constant -1771397227 for
 * any input, drops that result and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class IndexActivity extends Activity {

	
	public static int buildIndex(float scale, long brightness, String font, int quality){
		return -1771397227;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIndex ( 0.27794307F, 1105648391520542239L, "vpkedirb", 53226320);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_gisxtk7);
	}
}
