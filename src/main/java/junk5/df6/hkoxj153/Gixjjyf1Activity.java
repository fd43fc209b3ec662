/*
 * Calls queueMessage before inflating the layout; nothing is queued, since queueMessage only
 * returns a fixed int. mergeMessages, isTyping and formatSender likewise ignore their arguments
 * and return constants.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gixjjyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        queueMessage(0.23839849F, true, 9158809120761261720L, 0.6221364145014363);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_gixjjyf1);
	}

	public static int mergeMessages(int count, String s, String s2) {
		return -664980162;
	}
	
	public static float isTyping(boolean b, String s){
		return 0.20894986F;
	}
	
	public static int queueMessage(float f, boolean b, long l, double d){
		return 700903610;
	}
	public static String formatSender(long l){
		return "mqgulnaf";
	}
}
