/*
 * An Android screen that combines two fixed longs through a static helper before showing its
 * layout. The helper returns one constant for any pair of inputs.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jusfnj9Activity extends Activity {

	static public long combineValues(long first, long second) {
		return -1192519731549412560L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jusfnj9Activity.combineValues(3426796049968379955L, 2872715243564466470L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_jusfnj9);
	}

}
