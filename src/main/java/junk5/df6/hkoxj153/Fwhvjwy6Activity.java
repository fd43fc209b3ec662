/*
 * Inflates the layout, then calls playTrack, which returns a fixed double whatever track, quality
 * or long it gets. setVolume has an empty body and getBpm returns a constant, so the class holds
 * no state between calls.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fwhvjwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);

        setContentView(R.layout.junk5_df6_hkoxj153_activity_fwhvjwy6);
        playTrack("cfryn", 0.5907678920669319, -4842904201930039439L);
	}

	public static double playTrack(String track, double quality, long random) {
		return 0.978804073243302;
	}

	public static void setVolume(double st, float progress, double roundInt){
		
	}
	
	public static float getBpm(long l, float progress, String track) {
		return 0.7946938F;
	}
}
