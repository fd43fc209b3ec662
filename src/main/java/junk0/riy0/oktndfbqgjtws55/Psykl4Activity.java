/*
 * Estimates a span before inflating the activity's fixed layout. The three static helpers either
 * return constants or return at once, and none of them uses its arguments.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Psykl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateSpan(0.07256395304377572d, true, 0.29776973f);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_psykl4);
  }

  public static long resolveSpan(boolean verbose, int priority, long longitude) {
    return -1727840383868184142L;
  }

  /**
   * Has no body beyond returning, so no change is signalled.
   */
  public static void notifyChange(int playtime, long seed) {
    return;
  }

  public static long estimateSpan(double packageName, boolean noPreview, float factor) {
    return -3421848577710408875L;
  }
}
