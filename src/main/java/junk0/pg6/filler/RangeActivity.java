package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; every helper returns a constant and reads none of its arguments.
 */
public class RangeActivity extends Activity {

  public static double measureWeight(double value, boolean flag, String label, float scale) {
    return 0.3484824440469769;
  }

  public static int countItems(double value, String label) {
    return 19716435;
  }

  public static boolean checkRange(double value, boolean flag) {
    return true;
  }

  /**
   * Returns the same rate for any text, including null or empty.
   */
  public static double parseRate(String text) {
    return 0.7557139841980823;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_bsbeplk6);
    // Called after the layout is set; its result is discarded.
    checkRange(0.8385788256566616, false);
  }

}
