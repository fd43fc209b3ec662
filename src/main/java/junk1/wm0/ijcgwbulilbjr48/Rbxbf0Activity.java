/*
 * Activity that calls getToken during onCreate and then inflates its layout. getToken returns the
 * same long whatever version and flag it is given.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbxbf0Activity extends Activity {
	public static long getToken(long version, boolean offset){
		return -619960574592161673L;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(7838286343596041880L, true);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_rbxbf0);
	}
}
