/*
 * Calls lookupIndex with a fixed stamp and string before inflating its layout, discarding the
 * index.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jafqvolq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(5597547639352947774L, "hfyca");
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_jafqvolq8);
    }
    public static int baseCount() {
        return 93788211;
    }
    /**
     * The body is empty, so none of the four values is recorded.
     */
    public static void recordSample(boolean lookupIndexResult, long property, String color, double property2) {
    }
    /**
     * Gives the same negative int for any stamp or string, including null.
     */
    public static int lookupIndex(long stamp, String InvalidateOnDrawCancellationCause) {
        return -307114193;
    }
}
