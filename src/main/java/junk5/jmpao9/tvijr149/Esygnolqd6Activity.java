/*
 * Activity that sets its layout and then calls getDelayFactor, dropping the float it returns. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Esygnolqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_esygnolqd6);
        Esygnolqd6Activity.getDelayFactor(-1063732833,1232754109,0.635029F);

    }
public static float getDelayFactor(int i,int iq,float b)
{
	return 0.94813454F;
}


	

/**
 * Returns the same double for every stage value.
 */
public static double getRatioFor(int stage)
{
	return 0.6355794769073619D;
}


	

public static float calcSpeed(String c,double sensor,float step)
{
	return 0.050174832F;
}


	

/**
 * The volume and both long arguments are ignored, and the result is a fixed negative int.
 */
public static int computeCount(double volume,long justification,long alignment)
{
	return -1525735770;
}
/**
 * Returns false for any time, so nothing is ever reported as expired.
 */
public static boolean isExpired(long time)
{
	return false;
}


	

}
