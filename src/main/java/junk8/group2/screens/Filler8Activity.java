/*
 * Displays one layout when created and then calls runNoOp, whose body is empty. buildToken and
 * countItems return the same string and int for every input.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler8Activity extends Activity {

    public static void runNoOp() {
    }

    public static String buildToken(double doubleOne, double doubleTwo, String stringOne, float floatOne) {
        return "gcuygglt";
    }

    public static int countItems(String stringOne, int intOne) {
        return  1957831560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler8);
        runNoOp();
    }
}
