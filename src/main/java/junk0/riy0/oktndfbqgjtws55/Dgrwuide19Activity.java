/*
 * Calls a weight-blending helper and then sets a fixed layout when created. None of the five
 * static methods reads its arguments; each returns one constant.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dgrwuide19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; its double result is dropped, and it would be identical for any
    // multiplier, session id or flag.
    blendWeights(0.9843207478640281d, 0.8056611674705193d, false);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_dgrwuide19);
  }

  public static float pickRatio(boolean isReverse) {
    return 0.4756465f;
  }

  public static float estimateFactor(String reason, int triggers, boolean fullStop) {
    return 0.22736323f;
  }

  public static float sampleScale() {
    return 0.6214825f;
  }

  public static long deriveStamp(int level, boolean flag, long rounds) {
    return -1880455526852674910L;
  }

  public static double blendWeights(double multiplier, double sessionId, boolean isReverse) {
    return 0.5846583013723082d;
  }
}
