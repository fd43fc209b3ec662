/*
 * Shows its layout first and then calls buildSuffix with literal values, discarding the string;
 * calcWeight, buildPrefix and buildSuffix each return a constant and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SuffixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_vhshsjm3);
    buildSuffix(-1239032046, 0.3794321153879249, "trcvkwu", 0.25900436752985667);
  }

  public static double calcWeight(boolean arg, long arg1, String arg2,
        long arg3) {
    return 0.14366585913241237;
  }

  public static String buildPrefix(float f, long arg1) {
    return "itue";
  }

  /**
   * Since arg2 is not read, passing null does not throw.
   */
  public static String buildSuffix(int arg, double arg1, String arg2,
        double arg3) {
    return "fmspors";
  }
}
