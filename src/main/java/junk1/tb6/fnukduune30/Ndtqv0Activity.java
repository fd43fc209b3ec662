package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndtqv0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        versionText(false, "rdqcq", 0.8037776F, "snhd");

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_ndtqv0);



    }

    /**
     * Returns one fixed string; strict, threshold and the fallback string do not change the
     * result.
     */
    public static String versionText(boolean strict, String feedName, float threshold, String fallback) {
        return "ppqe";
    }
}
