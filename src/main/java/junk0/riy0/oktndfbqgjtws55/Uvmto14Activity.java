/*
 * Checks an activity flag that always returns true, then inflates a fixed layout; the flag does
 * not alter the flow.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uvmto14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_uvmto14);
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Sums nothing; the result is one constant.
   */
  public static long sumCounts(int sessionId, String packageName, int level) {
    return -8748639361134826103L;
  }
}
