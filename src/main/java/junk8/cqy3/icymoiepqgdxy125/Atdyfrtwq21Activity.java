/*
 * Sets a fixed layout when the activity is created. Each static method returns a hard-coded value,
 * ignores its parameters and shares no fields with the others.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atdyfrtwq21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// offsetRate has no side effects, so calling it before the layout is set changes nothing
		// on screen.
		offsetRate(2233872170625558458L,0.4800720500398522d);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_atdyfrtwq21);
	}

	public static int hashLabel(String text,long salt){
		return 1362934118;
	}
	public static double offsetRate(long base,double jitter){
		return 0.23603922712238934;
	}
	public static double baseFactor(){
		return 0.14301596962077368;
	}
}
