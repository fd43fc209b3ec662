/*
 * Activity that runs the base onCreate, sets its layout, then calls resolveCode with literal
 * arguments and discards the int it returns. Each static helper returns a fixed value and reads
 * none of its parameters.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lfxpvwdvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_lfxpvwdvm5);
        Lfxpvwdvm5Activity.resolveCode(0.031429112F,-5399986539032131784L,"bapbyvteod");

    }
public static long computeDelay(float id,boolean version,long position,int offset)
{
	return 3152328598065243426L;
}


	

public static float getWeight()
{
	return 0.097711384F;
}


	

/**
 * Always returns true, so no combination of threshold, total, start and weight makes it fail.
 */
public static boolean checkRange(long threshold,float total,float start,long weight)
{
	return true;
}


	

/**
 * The offset, length and width passed from onCreate have no effect on the result.
 */
public static int resolveCode(float offset,long length,String width)
{
	return 154988096;
}


	


}
