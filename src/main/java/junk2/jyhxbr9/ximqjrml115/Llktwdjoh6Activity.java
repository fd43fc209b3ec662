/*
 * Activity whose onCreate only runs the platform setup and inflates its layout, invoking none of
 * its four static helpers. recordEntry has an empty body, so nothing passed to it reaches
 * scoreEntry, countHits or buildReport, which each return a constant.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Llktwdjoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_llktwdjoh6);
    }

    public static int scoreEntry(boolean enabled, float alpha, double drift) {
        return -1921659676;
    }

    public static void recordEntry(long bucket, String tag, boolean enabled, String salt) {

    }

    public static int countHits(double drift, float alpha, long bucket) {
        return -1032232204;
    }

    /**
     * Returns one fixed string; drift, bucket, retry and enabled are ignored.
     */
    public static String buildReport(double drift, long bucket, int retry, boolean enabled) {
        return "qspnjcxy";
    }
}
