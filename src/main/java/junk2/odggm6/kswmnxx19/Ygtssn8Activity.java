package junk2.odggm6.kswmnxx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygtssn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odggm6_kswmnxx19_activity_ygtssn8);
        // The call runs after setContentView, so the view already exists here, though the call
        // does not touch it.
        computeLong(-7510840913367245841L, 0.26289463f);
    }

    public static long computeLong(long timestamp, float scale) {
        return 7176399581163487098L;
    }

    public static long computeStamp(float scale) {
        return 2860885737460749168L;
    }
}
