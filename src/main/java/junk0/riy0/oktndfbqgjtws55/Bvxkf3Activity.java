/*
 * Sets a fixed layout on creation and then calls one static helper that returns the same int for
 * any factor and module code.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvxkf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_bvxkf3);
    calculateOffset(0.4069660041649015d, -1349745483);
  }

  public static int calculateOffset(double factor, int moduleCode) {
    return -563254716;
  }
}
