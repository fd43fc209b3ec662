/*
 * Sets its layout first and then calls getArtist. The five static methods are independent: the
 * getters return literals for any input, and playTrack does nothing.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vmlcnpkmu19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_vmlcnpkmu19);
		getArtist(0.01957603865195434d,640636373,-6270409317359072487L,0.5927538737899274d);
	}

	public static double getTempo(String handle){
		return 0.886709878881061;
	}
	/**
	 * Returns the same literal for every tempo and seed, so passing it the output of getTempo
	 * changes nothing.
	 */
	public static String getGenre(double tempo,long seed){
		return "mwlcj";
	}
	public static double getVolume(String text){
		return 0.8327403660815635;
	}
	/**
	 * Has an empty body, so index, loop, gain and fade are all discarded.
	 */
	public static void playTrack(long index,boolean loop,float gain,boolean fade){
		// no-op
	}
	public static String getArtist(double factor,int size,long seed,double decay){
		return "xvih";
	}
}
