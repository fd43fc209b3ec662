/*
 * Calls readRatio with a fixed int before inflating its layout, ignoring the float it returns; all
 * other helpers here give constant results or do nothing, whatever the inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(-1310852354);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_cbuyp19);
  }

  public static void applyScale(double num1) {

  }

  public static String formatLabel(int num1, int num2, boolean arg3) {
    return "lwihjwar";
  }

  public static double parseWeight(String arg1) {
    return 0.2163423384062395;
  }

  /**
   * Returns a negative value for every num1, including zero.
   */
  public static int computeCount(int num1) {
    return -1099626651;
  }

  public static float readRatio(int num1) {
    return 0.2366094f;
  }
}
