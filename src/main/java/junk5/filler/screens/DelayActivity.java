/*
 * Shows one fixed layout as an Android activity screen; onCreate first calls the static
 * resolveDelay and drops its result, and each static helper in the class returns a literal
 * constant that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DelayActivity extends Activity {

	
	public static int resolveDelay( long message,  boolean level){
		return -397504844;
		}
	
	public static long sumTotal(boolean direction, double theta, int quality){
		return -7581640563418348218L;
		}
	
	public static double mixLevel(int fraction, String border, String seed){
		return 0.6271143000514762;
		}
	
	public static long toSeconds(float level){
		return 2830853110041166900L;
		}


	public static float readRate(){
		return 0.5129265F;
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay (3505289494007543562L, true);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_lnnhr1);
	}
}
