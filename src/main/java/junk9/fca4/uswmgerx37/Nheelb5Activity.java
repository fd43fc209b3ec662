/*
 * On creation, calls computeRatio and discards its double, then inflates the layout resource. Each
 * static helper ignores its arguments: computeRatio returns a constant, isInRange and isEnabled
 * return false, and setEnabled and applyOffsets have empty bodies.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nheelb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("moqdsnmg", 0.6457805938981638, 1016277400, true);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_nheelb5);
  }

  public static double computeRatio(String lbl, double value, int n, boolean fail) {
    return 0.40477944600852833;
  }

  public static boolean isInRange(float val, float range) {
    return false;
  }

  public static void setEnabled(boolean status) {
  }

  public static void applyOffsets(double x, double y, int len, float scale) {
  }

  public static boolean isEnabled(boolean flag) {
    return false;
  }
}
