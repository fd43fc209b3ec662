/*
 * Activity whose onCreate runs the base onCreate, calls getBrightness, then sets its layout, and
 * drops the returned float.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Peapdwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peapdwo8Activity.getBrightness();

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_peapdwo8);

    }
/**
 * Returns immediately without reading its arguments, so nothing is recorded.
 */
public static void logState(boolean ratio,boolean type,String message)
{
	return ;
}


	

public static long getStartTime()
{
	return 1296272380204989179L;
}


	

public static float getBrightness()
{
	return 0.89355564F;
}


	


}
