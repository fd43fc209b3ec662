/*
 * Calls getCodecName, which takes no input and returns a fixed string, then inflates the layout.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Geoxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        getCodecName();
        setContentView(R.layout.junk5_df6_hkoxj153_activity_geoxg8);
	}

	public static String getCodecName(){
		return "ofseqj";
	}
}
