/*
 * Calls formatKey before inflating its layout and drops the returned string; isLocked, tagFor and
 * testRange likewise answer with constants independent of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(true, 6006796446896052848L);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_ydneh10);
  }

  /**
   * Always reports true; it takes no input and reads no state.
   */
  public static boolean isLocked() {
    return true;
  }

  public static String formatKey(boolean arg, long arg1) {
    return "jvg";
  }

  public static String tagFor(boolean arg, double arg1) {
    return "ugnpoyihp";
  }

  public static boolean testRange(float arg1, int arg2,
        double arg3) {
    return false;
  }
}
