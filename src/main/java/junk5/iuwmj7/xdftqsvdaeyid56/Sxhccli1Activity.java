/*
 * Activity that runs the base onCreate, calls getLevel before inflating its layout, and discards
 * the result.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sxhccli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxhccli1Activity.getLevel(1851518611);

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_sxhccli1);

    }
/**
 * Returns the same positive int whatever format is passed.
 */
public static int getLevel(int format)
{
	return 1807659992;
}


	

/**
 * Returns a negative constant, so it is below the value getLevel returns.
 */
public static int getMaxLevel()
{
	return -1861757428;
}


	


}
