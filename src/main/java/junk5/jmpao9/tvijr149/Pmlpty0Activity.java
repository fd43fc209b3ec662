/*
 * Activity that sets its layout and then calls getMaxValue, discarding its float. The other static
 * helpers return fixed values or nothing.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmlpty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_pmlpty0);
        Pmlpty0Activity.getMaxValue();

    }
public static float getTrend(String flag)
{
	return 0.9024474F;
}


	

public static float getMaxValue()
{
	return 0.827958F;
}


	

/**
 * Returns at once, and speed and step are not recorded.
 */
public static void logEntry(boolean speed,int step)
{
	return ;
}


	

/**
 * Always returns the same negative int, whatever id or limit is given.
 */
public static int findPosition(String id,long limit)
{
	return -1417794393;
}


	

public static double sumValues(int avatars,int speed,double level,int a)
{
	return 0.33335351149726866D;
}


	

}
