/*
 * Computes a window value before inflating a fixed layout. Neither static helper reads its
 * arguments: one returns a constant and the other returns nothing.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sgygcge13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(0.8810631207371594d, false, -3649662725409117653L);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_sgygcge13);
  }

  /**
   * Returns immediately; no delay is stored.
   */
  public static void recordDelay(long longitude) {
    return;
  }

  public static long computeWindow(double packageName, boolean appName, long duration) {
    return -2838405994033407345L;
  }
}
