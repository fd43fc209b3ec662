/*
 * Displays a fixed layout and afterwards calls loadFactor without using its value; the helpers
 * each return one hard-coded number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_cvfejccjc14);
    loadFactor();
  }

  public static double measureDelta(String arg1) {
    return 0.08032161027413898;
  }

  public static float loadFactor() {
    return 0.76526517f;
  }

  /**
   * No arithmetic is done on the inputs, so overflowing or NaN arguments cannot affect the result.
   */
  public static long deriveStamp(int num1, double num2, long num3) {
    return 7294993911179518563L;
  }
}
