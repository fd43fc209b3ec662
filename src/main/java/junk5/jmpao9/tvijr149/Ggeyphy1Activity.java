/*
 * Activity that calls isAlarmOn with three literal values before inflating its layout and ignores
 * the answer.
 */
package junk5.jmpao9.tvijr149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ggeyphy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggeyphy1Activity.isAlarmOn(0.9848348424621142D,0.457646F,0.62732935F);

        setContentView(R.layout.junk5_jmpao9_tvijr149_activity_ggeyphy1);

    }
/**
 * Returns true for any inputs, since none of e, i or str is read.
 */
public static boolean isAlarmOn(double e,float i,float str)
{
	return true;
}


	

}
