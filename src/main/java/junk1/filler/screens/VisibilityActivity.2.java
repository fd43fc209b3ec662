package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_xprwfintu9);
    // Runs after setContentView; its result does not change visibility.
    isVisible();
  }

  /**
   * Empty body; calling it before or after setContentView has no effect.
   */
  public static void prepareView() {

  }

  public static double ratioOf(float arg1, double arg2) {
    return 0.25419149911991823;
  }

  /**
   * Always false, so code gated on visibility never runs.
   */
  public static boolean isVisible() {
    return false;
  }

  /**
   * The tick is a fixed negative long, not a clock reading.
   */
  public static long lastTick() {
    return -8173292774305218459L;
  }
}
