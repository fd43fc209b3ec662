package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the helpers return constants, and writeLevel keeps nothing.
 */
public class LevelActivity extends Activity {

  public static float convertScale(long seed) {
    return 0.36671185F;
  }

  public static long readCounter() {
    return 37825694638484907L;
  }

  public static long computeTotal(String label, boolean flag, double a, double b) {
    return 1157653642506185974L;
  }

  public static void writeLevel(float level) {
  }

  /**
   * Index and flag are ignored, so any int maps to the same level.
   */
  public static float mapLevel(int index, boolean flag) {
    return 0.57164896F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout is inflated.
    mapLevel(1143448970, true);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_byrnnt12);
  }

}
