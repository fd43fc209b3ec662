/*
 * Sets a fixed layout on creation and then calls a helper that returns at once; neither static
 * method reads its arguments.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bejtsw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_bejtsw6);
    // Called after setContentView, so the layout is already in place; the call changes nothing.
    initWindow("xstsufph", 0.55015075f, 0.040194213f, true);
  }

  public static void initWindow(String appName, float sizeInMB, float boostLevel, boolean enabled) {
    return;
  }

  public static float renderValue(float interval) {
    return 0.23762614f;
  }
}
