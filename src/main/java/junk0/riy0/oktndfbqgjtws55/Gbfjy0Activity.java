/*
 * Checks a readiness helper and then sets a fixed layout. The check always returns true, and its
 * answer does not gate anything.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gbfjy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_gbfjy0);
  }

  /**
   * Returns false for any session id or rate, including when retVal is true.
   */
  public static boolean isWithinBounds(double sessionId, float rate, boolean retVal) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }
}
