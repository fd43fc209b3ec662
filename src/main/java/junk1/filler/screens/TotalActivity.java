/*
 * Computes total from a long literal, discards the int, and then sets its layout. The class also
 * holds static query helpers returning fixed values and two void helpers with empty bodies, none
 * of which share state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // total ignores its argument, so any long yields the same int.
        total(145690809579867093l);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_lkwrcaw19);
    }




    /**
     * refresh and log do nothing with their arguments.
     */
    public static void refresh (float input1, long input2, int input3) {}
    /**
     * isOpen is false and isLocked is true for every long.
     */
    public static boolean isOpen () { return false; }
    public static boolean isLocked (long input1) { return true; }



    public static int total (long input3) { return -854529081; }
    public static void log (String input1, String input2) {}

    /**
     * countSteps returns one fixed int; the two doubles are not read.
     */
    public static int countSteps(double num1, double num2) {
        return 13640089;
    }

    public static String composeMessage(float f, double d, int num1, int num2) {
        return "cgpwgucpi";
    }

    /**
     * sumTotal returns one fixed long; its double is not added to anything.
     */
    public static long sumTotal(double num1) {
        return 6116233697205787023L;
    }
}
