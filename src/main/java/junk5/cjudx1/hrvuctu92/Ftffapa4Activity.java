/*
 * Shows a fixed layout. The makeLabel call before it returns a literal string that onCreate
 * discards.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ftffapa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1462140895, 0.9771884130254113);
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_ftffapa4);
    }

	/**
	 * Width and rate are not read, so a negative width, such as the one passed in onCreate, gives
	 * the same label.
	 */
	public static String makeLabel(int width, double rate) {
		return "pmxhiq";
	}
}
