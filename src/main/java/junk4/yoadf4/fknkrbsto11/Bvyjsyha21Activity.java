/*
 * Calls scaleFactor with a negative height before setting its layout. scaleFactor returns one
 * double whatever the height, and pickIndex returns one int whatever the base.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvyjsyha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1370877963);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_bvyjsyha21);
    }

    public static double scaleFactor(int height) {
        return 0.09593845916203902;
    }

    /**
     * Negative or zero base values are accepted and give the same index.
     */
    public static int pickIndex(int base) {
        return 1117780903;
    }
}
