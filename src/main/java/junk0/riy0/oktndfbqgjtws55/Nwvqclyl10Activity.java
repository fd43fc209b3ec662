/*
 * Evaluates a risk score before setting the fixed layout. The score is not kept, and each static
 * helper either does nothing or returns one constant.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nwvqclyl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateRisk("qilihoq", true, 0.6885848f, true);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_nwvqclyl10);
  }

  /**
   * Returns without recording anything, so calling it has no side effect.
   */
  public static void recordEntry(int hoursAhead, String reason, boolean force, int newScore) {
    return;
  }

  public static double evaluateRisk(String tag, boolean suffix, float format, boolean packagesCount) {
    return 0.7658290500686923d;
  }

  public static long encodeStamp(double value) {
    return 4443277906132965554L;
  }

  public static String formatName(int maxLength, String capacity) {
    return "tljkuux";
  }
}
