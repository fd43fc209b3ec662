/*
 * Displays one layout after onCreate calls apply with a fixed value and key.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnuwbw10Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.7162757158708676, "kumcntauq");
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_rnuwbw10);
    }

    /**
     * The body is empty; the value and key are not kept, so clearState has no state to reset.
     */
    public static void apply(double value,  String key)  {  }
    public static void clearState()  {  }
}
