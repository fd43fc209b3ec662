/*
 * Activity that calls getAvatarTag before inflating its layout and keeps nothing from the call.
 * The static helpers return fixed values.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gygxvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gygxvx7Activity.getAvatarTag();

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_gygxvx7);

    }
/**
 * The parameter named savedInstanceState is an int unrelated to the Bundle in onCreate, and it is
 * not read.
 */
public static String getGreeting(int savedInstanceState,boolean properties)
{
	return "omytxefx";
}


	

/**
 * Returns false for any inputs, so no name is ever reported as matching.
 */
public static boolean matchesName(String registry,long earthRadiusMeters,long totalMilliSeconds,int result)
{
	return false;
}


	

public static String getAvatarTag()
{
	return "uqecgu";
}


	


}
