/*
 * Android activity whose onCreate only calls through to Activity and then sets a layout; none of
 * its static helpers is called there, each returns a fixed literal, checkStatus is always false
 * and scaleOffset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StaticLayoutActivity extends Activity {

	
	public static void scaleOffset(int cap, boolean axis, String title, boolean mask){
	}

	public static double measureRatio(float padding, long alpha, String scale, float dpi){
		return 0.13122631615909353;
		}
	
	public static int fetchCode(){
		return -1019303855;
	}

	public static boolean checkStatus(String buffer, double amount, int k, long stride){
		return false;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_aqjojydn4);
	}
}
