/*
 * Activity that calls isComplete before setting its layout; isComplete returns true for any limit
 * and getChunkSize returns one fixed int for any position.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CompleteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(803913892);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_wtufhy2);
    }

    public static int getChunkSize(long position) {
        return 1289654888;
    }

    public static boolean isComplete(int limit) {
        return true;
    }

}
