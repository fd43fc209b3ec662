/*
 * Calls a normalizing helper before setting a fixed layout in onCreate. The four static methods
 * each return a hard-coded value regardless of input.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fkandthst11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.76456546856197d);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_fkandthst11);
  }

  public static String formatKey(String delta, int packageName) {
    return "gwvx";
  }

  /**
   * Takes a double but returns a float constant, so rounds is never narrowed or read.
   */
  public static float normalizeValue(double rounds) {
    return 0.89565015f;
  }

  public static long combineIds(int appName, int seed) {
    return -5068636614296317947L;
  }

  public static double baseRate() {
    return 0.059002648510601d;
  }
}
