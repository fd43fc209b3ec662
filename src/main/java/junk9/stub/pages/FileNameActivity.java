/*
 * Activity that calls getFileName with a fixed code before inflating its layout; getFileName
 * returns one string for any code, and isCached returns false for any offset.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName(1288638660);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_xglgmsue7);
    }

    public static boolean isCached(long offset) {
        return false;
    }

    public static String getFileName(int code) {
        return "jqkc";
    }

}
