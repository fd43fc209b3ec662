/*
 * Calls lastModified before inflating the layout. lastModified, buildCacheKey and isThumbnail
 * return constants, so buildCacheKey gives the same key for any two longs and strings.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cgbmbqrv13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        lastModified();
        setContentView(R.layout.junk5_df6_hkoxj153_activity_cgbmbqrv13);
	}

	public static boolean isThumbnail(String s, double d, float f){
		return true;
	}

	public static long buildCacheKey(long first, long second, String tr, String bt) {
		return 8692203689195562840L;
	}
	
	public static long lastModified(){
		return 8345042031520713441L;
	}
}
