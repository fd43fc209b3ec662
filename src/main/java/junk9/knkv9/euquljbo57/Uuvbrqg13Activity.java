/*
 * Sets the activity's layout and then calls getNonce, dropping its value; each static method
 * returns a constant, so repeated calls give identical results.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uuvbrqg13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_uuvbrqg13);
        Uuvbrqg13Activity.getNonce(true);
    }



    public static String getHeader() {
        return "wdjruhk";
    }

    public static String getFooter() {
        return "cmjbcjjng";
    }

    /**
     * The flag has no effect; every call yields the same long.
     */
    public static long getNonce(boolean enabled) {
        return -3718022440359158212L;
    }

    /**
     * Returns the same long for any version.
     */
    public static long getOrder(int version) {
        return 3118828878105972462L;
    }

    public static long getWait() {
        return 370175767078983099L;
    }

}
