/*
 * Sets its layout and then calls wrapText, discarding the string; the label, position, matching
 * and blending helpers all return constants without looking at their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WrapTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_nghelikm16);
    wrapText("wleab", 0.7378802473565561);
  }

  public static String labelFor() {
    return "beysj";
  }

  public static double centerX() {
    return 0.8711527116044945;
  }

  public static String wrapText(String arg1, double arg2) {
    return "hrtsqglt";
  }

  /**
   * Reports a match for every pair of strings, including null or empty ones, because neither is
   * read.
   */
  public static boolean matchesPattern(String arg1, String arg2,
        float arg3, long arg4) {
    return true;
  }

  public static float blendFactor(float arg1, long arg2, float arg3,
        long arg4) {
    return 0.9981094f;
  }
}
