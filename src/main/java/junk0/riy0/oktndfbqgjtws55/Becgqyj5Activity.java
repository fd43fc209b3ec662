/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * dropped. Every static method here either returns a constant or does nothing, whatever its
 * arguments.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Becgqyj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; it returns the same int each time, and the value is not kept.
    computeCode();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_becgqyj5);
  }

  public static int computeCode() {
    return 344786133;
  }

  public static boolean juice() {
    return false;
  }

  public static void applyOption(boolean isReverse, int customCode) {
    return;
  }

  public static long deriveToken(int customRate) {
    return -632848666264401679L;
  }

  public static boolean checkThreshold(float pct, String pkg) {
    return false;
  }
}
