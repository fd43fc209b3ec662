/*
 * A screen that calls ruleThreshold before setting its layout. The three static helpers return
 * fixed values, with ruleActive always true, and none reads its parameters.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tisyyb9Activity extends Activity {
	
	static public double ruleThreshold(double d, String str, float f) {
				return 0.46569848113875256d;
	}
	
	static public String ruleName(long l, boolean b, long l2) {
				return "rktpfe";
	}
	
	static public boolean ruleActive(long l, int i, double d) {
				return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ruleThreshold returns 0.46569848113875256d for these or any arguments, and nothing uses
        // the value.
        ruleThreshold(0.01596705696492151d, "pjrpcbf", 0.43619275f);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_tisyyb9);
        
    }
}
