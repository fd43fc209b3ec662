/*
 * A screen that sets its layout on creation and then calls initDock, a static method with an empty
 * body.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vlvvy18Activity extends Activity {
	
	static public void initDock() {
				// does nothing
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_vlvvy18);
        
        // Because initDock's body is empty, this call leaves the screen as setContentView left it.
        initDock();
    }
}
