package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yenctt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vrkwndr");
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_yenctt9);
    }

    public static int computeInt() {
        return 1454515207;
    }

    /**
     * Returns one fixed string for any name, null included.
     */
    public static String formatLabel(String name) {
        return "xvhj";
    }
}
