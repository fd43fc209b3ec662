/*
 * Scales an offset through a static helper and then sets a fixed layout on creation. The five
 * static methods each return a hard-coded value or string, whatever they are passed.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ssmpn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(-438950618225336734L, -725330280, 0.8902695f);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_ssmpn1);
  }

  public static float adjustGain(float duration, boolean verbose, boolean pkg, int entityId) {
    return 0.13934731f;
  }

  /**
   * Returns the same count for every playtime, whether reverse is true or false.
   */
  public static int countSteps(float playtime, boolean reverse) {
    return 1885397793;
  }

  public static String composeText(String capacity, int appName, boolean longitude, String endTime) {
    return "perne";
  }

  public static long lookupToken() {
    return 8771772792280387428L;
  }

  public static float scaleOffset(long version, int zOffset, float priority) {
    return 0.27118832f;
  }
}
