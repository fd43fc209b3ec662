/*
 * A screen that sets its layout and then calls languageCode. languageCode returns one fixed string
 * regardless of its two booleans and two doubles.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wkmjmda0Activity extends Activity {
	
	static public String languageCode(boolean b, double d, boolean b2, double d2) {
				return "bjbh";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_wkmjmda0);
        
        // The returned string is discarded, so the layout already set is unaffected.
        languageCode(false, 0.7533013639279841d, true, 0.35218119694733185d);
    }
}
