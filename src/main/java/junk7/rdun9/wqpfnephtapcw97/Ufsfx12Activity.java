/*
 * Activity that inflates a fixed layout after calling buildNote. Its four helpers return literal
 * values: the two string builders give fixed text, and computeIndex and computeQuota give fixed
 * numbers. None of them reads its parameters, so a null label, text or banana is accepted.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ufsfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildNote(true, 813476284, 0.9582255F, 678230548386612696L);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_ufsfx12);
    }

    public static String buildNote(boolean encrypted, int tag, float factor, long delay) {
        return "idcavcwfrv";
    }

    public static String buildSummary(String text, String seed, double r1, double r2) {
        return "wbfbjb";
    }

    public static int computeIndex(long apple, String banana) {
        return -29727841;
    }

    public static float computeQuota(boolean urgent, String label, int count) {
        return 0.2928686F;
    }
}
