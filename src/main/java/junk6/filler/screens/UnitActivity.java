/*
 * Android activity that calls convertUnit in onCreate and ignores its result before setting the
 * layout; convertUnit and the other static helpers each return a literal that does not depend on
 * any parameter, so these calls do not change what the screen shows.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class UnitActivity extends Activity {

	
	public static float baseWeight(){
		return 0.44361645F;
		}
	
	public static float convertUnit(double cache){
		return 0.5936495F;
		}

	public static float lookupCode(String limit, long level, String mode){
		return 0.83160114F;
		}
	
	public static long pickSeed(String offset, long buffer){
		return -3340811624855575899L;
		}

	public static float findScale(double segment, String delta, String format){
		return 0.56276256F;
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit ( 0.19760805331456766);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_psmefls5);
	}
}
