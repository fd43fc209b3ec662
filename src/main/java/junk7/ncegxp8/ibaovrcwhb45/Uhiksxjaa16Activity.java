/*
 * A screen that sets its layout and then calls readTemperature. Its five static helpers ignore
 * their parameters, each returns one fixed string, double or int, and they share no state.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uhiksxjaa16Activity extends Activity {
	
	static public String tagBand(String str) {
				return "oixfkyu";
	}
	
	static public double readTemperature(float f) {
				return 0.0887691839349044d;
	}
	
	static public int mapZone(int i, float f, String str) {
				return -783365250;
	}
	
	static public double calcDerating(double d, int i, long l, boolean b) {
				return 0.1870633895091144d;
	}
	
	static public int pickLevel(float f, boolean b, double d) {
				return -450012062;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_uhiksxjaa16);
        
        // readTemperature returns 0.0887691839349044d whatever float it gets, so passing
        // 0.78582555f or any other value yields the same discarded result.
        readTemperature(0.78582555f);
    }
}
