/*
 * Calls getRatioValue and discards the double before inflating the layout. getRatioValue ignores
 * ratio and skip, and isMatch returns true for any threshold, target, gain or key.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Scgcv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioValue(2104966985, true);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_scgcv17);
  }

  public static boolean isMatch(float threshold, double target, double gain, String key) {
    return true;
  }

  public static double getRatioValue(int ratio, boolean skip) {
    return 0.2737287433063247;
  }
}
