package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; both static helpers return constants whatever their arguments.
 */
public class DelayActivity extends Activity {

  /**
   * Always false, so any caller gating on it never proceeds.
   */
  public static boolean isReady(float ratio, int count, double limit, int index) {
    return false;
  }

  public static long fetchDelay(double amount, boolean flag) {
    return 795381428799858296L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_aebhpo4);
    // Runs after the layout is set; the returned value is discarded.
    fetchDelay(0.06389928955429325, true);
  }

}
