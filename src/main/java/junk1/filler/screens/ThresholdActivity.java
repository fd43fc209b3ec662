/*
 * Calls readThreshold for a constant it does not keep, then sets the layout; updateBounds does
 * nothing and mapCode returns one int for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_snrcr22);
  }

  public static void updateBounds(double arg1, double arg2, int arg3,
        float arg4) {

  }

  public static float readThreshold() {
    return 0.7270835f;
  }

  public static int mapCode(int arg1) {
    return 1101887201;
  }
}
