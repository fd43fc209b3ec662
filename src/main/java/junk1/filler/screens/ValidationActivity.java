/*
 * Runs validateInput on a fixed string before inflating the layout; the check returns true for any
 * input, null included, and trackEvent has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("vxdu");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_nyoct8);
  }

  public static void trackEvent(long num1) {

  }

  public static boolean validateInput(String arg) {
    return true;
  }
}
