/*
 * On creation, calls buildLabel, discards its result, then inflates its layout; buildLabel returns
 * one fixed string whatever key or value it receives.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nhwkiud13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("lti", 0.8991400216638726);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_nhwkiud13);
  }

  public static String buildLabel(String key, double value) {
    return "lglbaqdjhv";
  }
}
