/*
 * Only sets its content view on creation; none of its static helpers is called from onCreate, and
 * each either does nothing or returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_favcy15);
  }

  /**
   * Empty body: the class has no fields, so there is no state for it to reset.
   */
  public static void resetState() {

  }

  public static double scoreValue(int arg1, double arg2) {
    return 0.7661561691114763;
  }

  public static long hashKey(float arg1, boolean arg2, long arg3, String arg5) {
    return -4162306880870817047L;
  }

  public static void notifyChange(boolean arg1, float arg2, double arg3) {

  }

  public static float mixWeight(double arg1, int arg3) {
    return 0.6219251f;
  }
}
