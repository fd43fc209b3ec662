/*
 * Displays one screen from its layout resource, with onCreate inflating it and then calling
 * isDone. The static helpers return literals, except logEvent, which does nothing with its
 * arguments.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tuoowdrs11Activity extends Activity {
    public static void logEvent(double wrapTrail, double seedNorm, String hintAnchor) {
    }

    /**
     * Gives the same long for any mixHold and huePivot, a null string included.
     */
    public static long readStamp(String mixHold, double huePivot) {
        return -4111867881909849904L;
    }

    public static boolean isDone(boolean slotFill) {
        return false;
    }

    public static String buildLabel(float palWrap, double slotSpacing) {
        return "oghsd";
    }

    public static double sumWeight(String hintAnchor, double offsetCheck) {
        return 0.0790638489936496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_tuoowdrs11);
        isDone(false);
    }
}
