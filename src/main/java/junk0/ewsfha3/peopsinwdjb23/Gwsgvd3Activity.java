/*
 * Displays one fixed layout after the base setup; the isValid call before inflation has no effect.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gwsgvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("laby");
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_gwsgvd3);
    }

    /**
     * Returns false for any text, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
