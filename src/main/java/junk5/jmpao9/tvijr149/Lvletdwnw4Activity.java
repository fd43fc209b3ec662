/*
 * Activity that calls getDeadline before setting its layout and drops the value. Every static
 * method returns a constant regardless of input.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lvletdwnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvletdwnw4Activity.getDeadline();

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_lvletdwnw4);

    }
public static String getModeName()
{
	return "dbxbaa";
}


	

/**
 * The id argument is not used, so no clamping of the input takes place, and the same float comes
 * back on each call.
 */
public static float clampLevel(float id)
{
	return 0.8256409F;
}


	

public static long getDeadline()
{
	return -2031251775784478317L;
}


	

public static int getPriority()
{
	return 663972853;
}


	

/**
 * Neither limit nor format changes the returned negative int.
 */
public static int adjustCode(int limit,long format)
{
	return -1303651738;
}


	


}
