/*
 * Calls isOpen, which always returns false, and discards the result before inflating its layout.
 * setCount stores nothing, isPositive returns true for any level including negative ones, and the
 * two getters return constants.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfjeu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_wfjeu3);
  }

  public static String getNote() {
    return "wvtdtnpa";
  }

  public static void setCount(int count) {
  }

  public static boolean isPositive(double level) {
    return true;
  }

  public static double getRatioOne() {
    return 0.6239841302872726;
  }

  public static boolean isOpen() {
    return false;
  }
}
