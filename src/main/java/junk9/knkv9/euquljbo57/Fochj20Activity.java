/*
 * Sets the layout first and then calls getHeight, whose constant result is ignored.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fochj20Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_fochj20);
        Fochj20Activity.getHeight();
    }

    /**
     * Empty body; count and total are accepted and dropped.
     */
    public static void setLevel(int count, float total) {

    }

    /**
     * The same long on every call.
     */
    public static long getHeight() {
        return 3321841693528135003L;
    }

}
