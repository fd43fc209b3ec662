/*
 * Calls sampleRate for a constant float it never uses, then sets the layout; logMetrics has an
 * empty body and normalizeTitle returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SampleRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_idwurset5);
  }

  public static void logMetrics(long num1, boolean arg,
        double num2, double num3) {

  }

  public static float sampleRate() {
    return 0.5436996f;
  }

  /**
   * arg1 is never dereferenced, so null is accepted.
   */
  public static String normalizeTitle(String arg1) {
    return "rujb";
  }
}
