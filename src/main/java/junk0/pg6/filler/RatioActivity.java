package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the static helper below needs no instance or state.
 */
public class RatioActivity extends Activity {

  /**
   * Always returns the same constant; seed is not read.
   */
  public static double computeRatio(long seed) {
    return 0.20466343320624358;
  }

  /**
   * Only inflates the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_abgvvyl5);
  }

}
