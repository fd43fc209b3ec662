/*
 * Builds a tag string through a static call before setting the layout and discards it; the other
 * two static methods return a constant long or do nothing.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqrwvujmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.7332375797051739d, 370360057491717161L);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_mqrwvujmv5);
    }

    /**
     * Returns "jxurmc" for any double and long.
     */
    public static String buildTag(double d, long j) {
        return "jxurmc";
    }

    /**
     * Same long on every call.
     */
    public static long lastStamp() {
        return 4914931622585100155L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sendNotice(String str, float f, double d, int i) {
    }
}
