package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; describeMode returns one string for every mode.
 */
public class ModeActivity extends Activity {

  public static String describeMode(int mode, boolean flag) {
    return "vpw";
  }

  /**
   * Empty body; no listener is informed.
   */
  public static void notifyChange(long seed, boolean flag, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Negative mode is accepted because it is ignored; the result is dropped.
    describeMode(-1905917965, true);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_ndjecfmbh11);
  }

}
