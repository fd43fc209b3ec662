/*
 * A screen whose onCreate calls checkLogin and then sets its layout. The five static helpers
 * neither hash nor compare anything, and each returns a fixed value independent of its arguments.
 */
package junk7.nclrp1.dwibxe38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwdervxh3Activity extends Activity {
	
	static public float hashCredential(long l, long l2, double d) {
				return 0.5832523f;
	}
	
	static public float scoreLogin(int i, double d) {
				return 0.32992834f;
	}
	
	static public long sessionToken(String str, boolean b) {
				return -3604541580993513164L;
	}
	
	static public double passwordEntropy(String str) {
				return 0.07988759636327558d;
	}
	
	static public boolean checkLogin(String str, long l) {
				return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLogin returns false for this string and long, as for any others. The result is
        // discarded and does not gate setContentView.
        checkLogin("edmcgc", -548188001177436211L);
        
        setContentView(R.layout.junk7_nclrp1_dwibxe38_activity_jwdervxh3);
        
    }
}
