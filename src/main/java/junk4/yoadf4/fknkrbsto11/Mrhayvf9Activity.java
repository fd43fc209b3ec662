/*
 * onCreate only sets this activity's layout, and the two static readers return literal values
 * without touching any state.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mrhayvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_mrhayvf9);
    }

    public static int readPageCount() {
        return 1080725650;
    }

    /**
     * The zoom level is a fixed double and is not derived from any view.
     */
    public static double readZoomLevel() {
        return 0.7286555025278117;
    }
}
