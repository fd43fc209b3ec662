/*
 * Activity that runs the base onCreate, inflates its layout resource, then calls getRatio and
 * drops the fixed double it returns.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anqqwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_anqqwc2);
        Anqqwc2Activity.getRatio();

    }
public static double getRatio()
{
	return 0.8169016472249967D;
}


	

/**
 * Takes three arguments but reads none of them and returns at once, so calling it changes no
 * state.
 */
public static void sendEvent(double count,String value,String subject)
{
	return ;
}


}
