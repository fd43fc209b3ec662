/*
 * Activity that calls readFactor with a literal string before inflating its layout and keeps
 * nothing from the call. Every static method here returns a constant.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Msestqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msestqe6Activity.readFactor("digyuciyl");

        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_msestqe6);

    }
/**
 * The result string is never parsed or dereferenced, so the same double is returned for any input,
 * null included.
 */
public static double parseRate(String result)
{
	return 0.09712569043284047D;
}


	

public static int getVersion()
{
	return 1082831793;
}


	

public static float readFactor(String count)
{
	return 0.7350065F;
}


	

public static String getLabel()
{
	return "ciljxp";
}


	


}
