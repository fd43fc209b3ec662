/*
 * Calls getMargin and discards the float before inflating the layout. getMargin returns a constant
 * whatever offset, tag, base or flag it receives, and applyBias has an empty body.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Htmeymvva5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(-3923700343990728442L, "lcrkrfk", 0.48834944F, true);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_htmeymvva5);
  }

  public static float getMargin(long offset, String tag, float base, boolean expected) {
    return 0.35118592F;
  }

  public static void applyBias(boolean log, boolean verbose, float gain, double bias) {
  }
}
