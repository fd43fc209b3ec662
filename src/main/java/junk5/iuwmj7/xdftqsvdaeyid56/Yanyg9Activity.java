/*
 * Activity that runs the base onCreate, calls isLarge with a negative literal, then sets its
 * layout, and discards the boolean result.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yanyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yanyg9Activity.isLarge(-616311341);

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_yanyg9);

    }
/**
 * True for any level, negative ones included.
 */
public static boolean isLarge(int level)
{
	return true;
}


	

}
