package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Elwlqrbrb5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_elwlqrbrb5);



    }

    public static double baseRatio() {
        return 0.762833013155005;
    }

    public static String labelFor(boolean enabled) {
        return "detdkrabkm";
    }

    /**
     * Returns the same literal for any raw string and salt, null included.
     */
    public static String codeFor(String raw, int salt) {
        return "khdxxofq";
    }
}
