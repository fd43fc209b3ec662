/*
 * Makes a seed from fixed arguments before setting the activity's layout. The five static helpers
 * score, weigh and test values, but each returns one constant whatever it receives.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xyqajhd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSeed("gunhcuxvxn", 2066332014, 0.9948445793509892d, "rgppnj");
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_xyqajhd2);
  }

  public static double scoreBalance(String appName, float bufferSize, long delta, float value) {
    return 0.07344666472159389d;
  }

  /**
   * The seed does not depend on the suffix, threshold, score or category, so repeated calls give
   * the same long.
   */
  public static long makeSeed(String suffix, int threshold, double newScore, String category) {
    return 101167296371290384L;
  }

  public static double scoreRange(float bufferSize, String suffix, float retries, int uptime) {
    return 0.10229843881652612d;
  }

  /**
   * Reports balanced for any threshold, with or without largeHeap.
   */
  public static boolean isBalanced(boolean largeHeap, double threshold) {
    return true;
  }

  public static float weighOffset(boolean largeHeap, double duration) {
    return 0.63707334f;
  }
}
