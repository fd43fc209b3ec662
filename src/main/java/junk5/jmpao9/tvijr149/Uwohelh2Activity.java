/*
 * Activity that calls computeMix with literal arguments before setting its layout and drops the
 * double it returns. The static helpers ignore their parameters.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uwohelh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwohelh2Activity.computeMix(0.6324764F,0.17957145F,-1112560132);

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_uwohelh2);

    }
public static double computeMix(float name,float x,int speed)
{
	return 0.3905374396297271D;
}


	

/**
 * Returns one fixed float for any index, count and threshold.
 */
public static float getStatusWeight(int index,boolean count,int threshold)
{
	return 0.6002438F;
}


	

/**
 * Does nothing with indicator and returns immediately.
 */
public static void notifyStatus(int indicator)
{
	return ;
}


	

}
