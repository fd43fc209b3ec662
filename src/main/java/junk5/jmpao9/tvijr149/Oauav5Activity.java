/*
 * Activity whose onCreate only runs the base onCreate and sets its layout. None of the static
 * helpers is called there, and each returns a constant without reading its parameters.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oauav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_oauav5);

    }
public static float getScore(String limit,float imageMaxSize,boolean count)
{
	return 0.78720677F;
}


	

public static long getTotalCount()
{
	return -5109949298684038990L;
}


	

public static String formatReport(double ratio,float timeout,float size)
{
	return "ooqj";
}


	

/**
 * Path, format and flags are ignored, so the double returned is the same on each call.
 */
public static double computeAverage(int path,double format,int flags)
{
	return 0.9799190562597327D;
}


	


}
