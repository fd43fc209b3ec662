/*
 * Activity that calls getPageCount with fixed arguments before setting its layout; getCopies,
 * getPaperSize and getPageCount return literals, so the copies, paper size and page count never
 * depend on their inputs.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(true, -3701925577580606450L);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_yorbnrc15);
    }

    public static int getCopies(float rate, long state) {
        return 1426821616;
    }

    public static String getPaperSize() {
        return "aljnah";
    }

    public static int getPageCount(boolean isValid, long code) {
        return 1091100652;
    }

}
