/*
 * Inflates its layout, then calls computeIndex and discards the int. computeIndex returns a fixed
 * negative value whatever ratio or message it receives, and getOffsetValue returns a constant
 * float.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybdjfl13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_ybdjfl13);
    computeIndex(0.9856991F, "lyilvknawb");
  }

  public static int computeIndex(float ratio, String msg) {
    return -637479398;
  }

  public static float getOffsetValue() {
    return 0.05287552F;
  }
}
