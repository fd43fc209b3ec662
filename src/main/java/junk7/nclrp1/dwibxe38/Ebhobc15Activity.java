/*
 * A screen that calls selectPort, a static method with an empty body, and then sets its layout.
 * The call has no effect on what is shown.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ebhobc15Activity extends Activity {
	
	static public void selectPort() {
				// does nothing
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPort();
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_ebhobc15);
        
    }
}
