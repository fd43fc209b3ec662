/*
 * Before inflating its layout the activity calls scaleLevel and ignores the float; pickIndex,
 * scaleLevel and isEnabled each return a constant without reading input or state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScaleLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(-1473526024, -3467770891407546026L);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_jhhecm1);
  }

  public static int pickIndex() {
    return -1268553977;
  }

  public static float scaleLevel(int num1, long num2) {
    return 0.047992468f;
  }

  public static boolean isEnabled() {
    return false;
  }
}
