/*
 * Samples a delay value before setting a fixed layout on creation. The three static methods return
 * constants and read none of their parameters.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jyronnhl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDelay();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_jyronnhl23);
  }

  /**
   * Returns true for any capacity, threshold or coordinates.
   */
  public static boolean checkWindow(long capacity, float longitude, float rotations, long threshold) {
    return true;
  }

  public static double sampleDelay() {
    return 0.5603985857809485d;
  }

  public static boolean isPaused() {
    return false;
  }
}
