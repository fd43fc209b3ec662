/*
 * Activity that runs the base onCreate, calls getFactor before inflating its layout, and discards
 * the returned double.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nnxyhvrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnxyhvrl8Activity.getFactor();

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_nnxyhvrl8);

    }
public static double getFactor()
{
	return 0.37449805730992236D;
}


	

/**
 * Ignores max, data and result and returns one fixed string.
 */
public static String buildMessage(String max,String data,double result)
{
	return "wdnqrxtxm";
}


	


}
