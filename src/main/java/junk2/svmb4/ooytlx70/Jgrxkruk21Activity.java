/*
 * An Android screen that converts one fixed ratio through a static helper before inflating its
 * layout. The helper returns a constant float.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jgrxkruk21Activity extends Activity {

	static public float convertRatio(double ratio) {
		return 0.17903423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgrxkruk21Activity.convertRatio(0.4279096436079668);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_jgrxkruk21);
	}

}
