/*
 * Inflates a fixed layout in onCreate and then scores a sample through a static helper whose
 * result is dropped. All four static methods return a constant.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ldsritk20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_ldsritk20);
    scoreSample("iugymui", 0.18004847f, 0.8276411f, 0.9527084291848732d);
  }

  public static int bucketIndex(long hourOfDay, int longitude, float packageName) {
    return -1554817878;
  }

  public static double scoreSample(String name, float pkg, float keys, double multiplier) {
    return 0.6743633275289922d;
  }

  /**
   * Gives the same int for every input, including a null or empty string, since the argument is
   * never read.
   */
  public static int hashLabel(String capacity) {
    return 1278484792;
  }

  public static long fetchSeed() {
    return 6073546441856268852L;
  }
}
