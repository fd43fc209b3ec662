/*
 * Shows one layout and then calls castPort, dropping the int it returns. Of the five static
 * helpers, four return fixed values and startCast does nothing, so no session or shared state is
 * kept in this class.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_mqvpe20);
        castPort();
    }

    public static void startCast() {
    }

    public static String castTarget(double timeout, long backoff, boolean sticky, float retry) {
        return "wyva";
    }

    /**
     * true is returned for every latency and encoder value.
     */
    public static boolean castReady(float latency, int encoder) {
        return true;
    }

    public static int castPort() {
        return 260065556;
    }

    public static float castLatency(boolean adaptive, double packets, float ignored) {
        return 0.77114606F;
    }
}
