/*
 * Inflates one layout and then calls describeValue, discarding its string; every static helper
 * here returns a fixed value and never looks at its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DescriptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_kymdvqj21);
    describeValue(0.44743768388611693);
  }

  public static String describeValue(double num1) {
    return "pdesmiwkf";
  }

  public static boolean checkLimit(long arg1, String arg2, int arg3,
        long arg4) {
    return false;
  }

  public static String renderHeader(long arg1, int arg3) {
    return "ctfydyehjp";
  }

  public static boolean hasUpdate() {
    return false;
  }

  /**
   * Gives the same positive count whether arg is true or false.
   */
  public static int countItems(boolean arg) {
    return 1959891421;
  }
}
