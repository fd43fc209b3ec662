/*
 * onCreate reads getSpeed, discards it, then inflates the layout. Every static helper returns a
 * constant; isAllowed is false for any coordinates, flag and mask, and getLabelText ignores
 * status, delay and gain.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qillra15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed();
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_qillra15);
  }

  public static boolean isAllowed(double x, double y, boolean flag, long mask) {
    return false;
  }

  public static float getSpeed() {
    return 0.5496904F;
  }

  public static String getLabelText(int status, long delay, double gain) {
    return "tsqavqg";
  }

  public static int getLevel() {
    return 2125957916;
  }
}
