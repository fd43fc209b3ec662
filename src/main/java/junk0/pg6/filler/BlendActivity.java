package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the helpers return constants or do nothing.
 */
public class BlendActivity extends Activity {

  /**
   * Empty body; no timer state exists in this class.
   */
  public static void resetTimer(double value, long seed, int count) {
  }

  public static boolean isActive(boolean a, boolean b, float scale, long seed) {
    return false;
  }

  /**
   * Always returns the same value, so every input collides.
   */
  public static long hashSeed(int count, double value, float a, float b) {
    return -160000501091870591L;
  }

  public static float sampleRate(int count, String label, int index) {
    return 0.5220236F;
  }

  public static float blendValues(double a, double b) {
    return 0.91155946F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout is inflated.
    blendValues(0.4889007900994934, 0.13875635043139956);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_kcqhaq3);
  }

}
