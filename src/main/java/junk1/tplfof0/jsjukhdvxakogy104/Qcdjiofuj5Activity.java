package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qcdjiofuj5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_qcdjiofuj5);

        uploadRatio(false, false, "ccg", 0.08601607692782187);
    }

    /**
     * Returns one fixed ratio whatever the quality, priority, hint or fraction.
     */
    public static double uploadRatio(boolean highQuality, boolean forcePriority, String dropHint, double fraction) {
        return 0.10401014929964025;
    }

    public static boolean isUploadable(String purgeHint) {
        return false;
    }

    public static long uploadSize(float densityScale, double concurrency) {
        return -2117548122951209449L;
    }

    /**
     * The body is empty, so no action follows for any chunk count, key or size.
     */
    public static void retryUpload(int chunkCount, String idempotencyKey, double chunkSize) {
    }
}
