/*
 * Activity whose onCreate runs the base onCreate, calls getTimeout before inflating its layout,
 * and discards the returned value.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Btdxvti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btdxvti4Activity.getTimeout();

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_btdxvti4);

    }
/**
 * Returns the same negative long on every call.
 */
public static long getTimeout()
{
	return -4231563784910463449L;
}


	


}
