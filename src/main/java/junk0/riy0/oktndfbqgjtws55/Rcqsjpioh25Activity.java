/*
 * Fetches a title string and then inflates a fixed layout on creation. The title is dropped, and
 * each of the five static methods returns a constant.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rcqsjpioh25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTitle();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_rcqsjpioh25);
  }

  public static String currentTitle() {
    return "wslsorcbs";
  }

  public static int selectIndex(float bufferSize, long seed) {
    return -1316969279;
  }

  /**
   * Yields the same long for any level, priority, delta or playtime, so keys from it never differ.
   */
  public static long deriveKey(int level, double priority, String delta, int playtime) {
    return -122269247384271012L;
  }

  public static float sampleWeight(int format, long level) {
    return 0.0387218f;
  }

  public static float computeGain(boolean verbose, long failures, double uptime) {
    return 0.16720212f;
  }
}
