/*
 * Activity that calls getHue with a literal int before setting its layout and keeps nothing from
 * it. The static helpers return constants and ignore their parameters.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qehrbywtx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qehrbywtx3Activity.getHue(7141644);

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_qehrbywtx3);

    }
public static int getOffset(float size,boolean hint,long server)
{
	return -2118343923;
}


	

public static String makeKey(int state,int year,float is,String percent)
{
	return "usigb";
}


	

/**
 * Returns false for every long value, zero and negatives included.
 */
public static boolean isDark(long x)
{
	return false;
}


	

/**
 * The speed argument does not affect the double returned.
 */
public static double getHue(int speed)
{
	return 0.7553277367899993D;
}


	


}
