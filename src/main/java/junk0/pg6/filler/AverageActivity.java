package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the helpers return constants or do nothing.
 */
public class AverageActivity extends Activity {

  public static boolean isValid(int index, double a, double b, float scale) {
    return false;
  }

  /**
   * A zero or negative count cannot divide by zero, since no arguments are read.
   */
  public static double computeAverage(double value, int count, float scale, double limit) {
    return 0.635237709784921;
  }

  public static void updateBounds(long seed, float low, float high, float step) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count is accepted because it is ignored; the result is discarded.
    computeAverage(0.447369663062686, -1359687782, 0.031116784F, 0.9974002352607259);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_evdfxnudr1);
  }

}
