/*
 * Calls weighText with a literal float and string before showing its layout and drops the result;
 * each static helper returns a fixed value and none reads arguments or state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeighTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighText(0.18464118f, "mttvceqde");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_pvpdv6);
  }

  /**
   * Gives the same double for any arg, including zero or negative durations.
   */
  public static double convertDuration(long arg) {
    return 0.11362644755016604;
  }

  public static String resolveSource() {
    return "hvan";
  }

  public static boolean isReady() {
    return true;
  }

  public static long readOffset() {
    return 6369813265915478055L;
  }

  public static float weighText(float arg1, String arg2) {
    return 0.5842005f;
  }
}
