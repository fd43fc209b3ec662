/*
 * Calls getTimestamp and then sets a fixed layout. The static helpers keep no state; each returns
 * a constant or, in the case of showPhoto, does nothing.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdqstb18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTimestamp(0.8523971f,0.6193745231574082d);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_wdqstb18);
	}

	public static int getImageIndex(boolean flag,float leftEdge){
		return -843955723;
	}
	public static void showPhoto(String handle, long id, boolean fade, boolean loop) {
		// no-op
	}
	/**
	 * Returns a fixed negative long instead of deriving it from x and y, and it does not read the
	 * clock.
	 */
	public static long getTimestamp(float x, double y){
		return -4267947815532544531L;
	}
	/**
	 * Answers true for every photoId, whether zero or negative.
	 */
	public static boolean isFavorite(int photoId){
		return true;
	}
}
