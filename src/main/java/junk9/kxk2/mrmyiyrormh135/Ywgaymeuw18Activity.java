package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywgaymeuw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getStatusText(0.028571630016103522, "yvx");
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_ywgaymeuw18);
    }

    public static double getNormalizedValue(float reduction){
        return 0.5639968509377055;
    }

    /**
     * Does not blend before and after; the result is the same for any pair.
     */
    public static double getBlendFactor(double before, double after, float count){
        return 0.10357509399992859;
    }

    /**
     * The blend factor, prior time, prior rate and string are all unused, so no compounding
     * occurs.
     */
    public static double getCompoundRate(double blendFactor, long previousTime, double previousRate, String prevVal ){
        return 0.5360322067980702;
    }

    public static String getStatusText(double value, String unit){
        return "hkmgbiodp";
    }

    public static String getDefaultName(){
        return "dxdfmhqytw";
    }


}
