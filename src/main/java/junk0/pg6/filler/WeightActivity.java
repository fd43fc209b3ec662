package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; every helper returns a constant or does nothing.
 */
public class WeightActivity extends Activity {

  /**
   * Always true, so callers gating on it always proceed.
   */
  public static boolean isFresh(long seed, boolean flag) {
    return true;
  }

  public static int offsetFor(boolean flag) {
    return 240684664;
  }

  /**
   * The label is never read, so empty or null text gives the same weight.
   */
  public static double weighText(String label, long seed) {
    return 0.8750528840492997;
  }

  public static float fallbackRate() {
    return 0.02236706F;
  }

  /**
   * Empty body; nothing is reported.
   */
  public static void reportStatus(float scale, double value, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout is inflated.
    weighText("ridj", 522171624637926696L);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_shxsf10);
  }

}
