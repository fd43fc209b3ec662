/*
 * Calls sumAmounts before inflating the layout. The three static helpers read no arguments or
 * fields, so sumAmounts yields the same long for a negative int as for any other input.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uusdrcq23Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        sumAmounts(-133844920,  0.4503946096447925,  0.9379702836584811);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_uusdrcq23);
	}

	public static int getOrderCount(){
		return -496121403;
		
	}
	
	public static long sumAmounts(int i, double b, double c) {
		return -5599286486670940298L;
	}

	public static int priceOrder(float f,float f2,boolean b,int i) {
		return 2086837588;
	}
	
}
