/*
 * Sets up one screen from a fixed layout, calling readCounter beforehand and ignoring what it
 * returns; the other static helpers likewise return constants or do nothing, whatever arguments
 * they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CounterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(-1607825786);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_xcqigvr20);
  }

  public static boolean checkFlag(int num1, String arg1,
        double num2, float num3) {
    return false;
  }

  public static long readCounter(int num1) {
    return -6733240955374165683L;
  }

  public static String pickName(double num1, boolean arg,
        float f) {
    return "fluseajuoc";
  }

  /**
   * Has an empty body, so calling it with any values changes no state.
   */
  public static void applyOffset(float f, int num1) {

  }
}
