/*
 * Activity that sets its layout and then calls refresh, which returns at once. The remaining
 * static methods each return a constant and read none of their parameters.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ghufcbnlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_ghufcbnlo3);
        Ghufcbnlo3Activity.refresh();

    }
public static float measureLag(double timeout,String speed,boolean length)
{
	return 0.6677871F;
}


	

public static long getSyncInterval()
{
	return -7847016061254684755L;
}


	

/**
 * The delay, dpi and userId arguments have no effect, and the result is always the same negative
 * int.
 */
public static int getRetryCount(long delay,boolean dpi,float userId)
{
	return -190672275;
}


	

public static int getBatchSize(int value)
{
	return 1917539075;
}


	

/**
 * The body is empty, so calling it from onCreate changes no state.
 */
public static void refresh()
{
	return ;
}


	

}
