package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qnmtmfbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.04808100772956514, false);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_qnmtmfbn12);
    }

    /**
     * The body is empty, so the ratio and flag change nothing.
     */
    public static void performAction(double ratio, boolean enabled) {
    }
}
