/*
 * On creation, calls measureWidth with a literal tag, ignores the result, then sets the activity's
 * layout.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rhvjaynfq4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhvjaynfq4Activity.measureWidth("dahoigw");
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_rhvjaynfq4);
    }



    /**
     * The tag is never read; the returned double is the same on every call.
     */
    public static double measureWidth(String tag) {
        return 0.5613192512369044d;
    }

}
