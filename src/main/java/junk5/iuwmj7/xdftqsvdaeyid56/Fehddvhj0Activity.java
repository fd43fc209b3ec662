/*
 * Activity that runs the base onCreate, sets its layout, then calls getLimit and keeps nothing
 * from the fixed negative int it returns.
 */
package junk5.iuwmj7.xdftqsvdaeyid56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fehddvhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuwmj7_xdftqsvdaeyid56_activity_fehddvhj0);
        Fehddvhj0Activity.getLimit();

    }
public static int getLimit()
{
	return -994442997;
}


	


}
