/*
 * Displays one screen; onCreate inflates the layout first and then calls refreshView, whose body
 * is empty, so the screen content comes only from the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kypma23Activity extends Activity {

    public static void notifyUser(boolean flag, boolean enabled) {
    }

    public static String getTitleText() {
        return "bgiift";
    }

    /**
     * Ignores count, bias and secret and returns one fixed long.
     */
    public static long findIndex(int count, float bias, String secret) {
        return 4021190598239596401L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_kypma23);
        refreshView();
    }
}
