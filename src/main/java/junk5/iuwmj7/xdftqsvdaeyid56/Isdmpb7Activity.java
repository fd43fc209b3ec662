/*
 * Activity that runs the base onCreate, sets its layout, then calls getAlpha and drops its result.
 * Each of the other static helpers returns a constant whatever input it gets.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Isdmpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_isdmpb7);
        Isdmpb7Activity.getAlpha();

    }
public static String formatLabel(float score,int level)
{
	return "shpcnpgpg";
}


	

public static float getAlpha()
{
	return 0.44952935F;
}


	

/**
 * All four parameters are ignored, and the same string comes back for any input.
 */
public static String buildTitle(float value,String prefix,int flags,int count)
{
	return "qlovwee";
}


	

/**
 * Returns false whatever status, size or suffix is passed.
 */
public static boolean isEnabled(int status,int size,String suffix)
{
	return false;
}


	

public static float scaleValue(float text)
{
	return 0.16319954F;
}


	


}
