/*
 * Builds a tag through a static helper, discards it, and then inflates the activity's fixed
 * layout.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itrfuols8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-1775615423, -4388994132430573800L, false, "cnpur");
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_itrfuols8);
  }

  /**
   * The banner and the other inputs play no part; the same string comes back on each call.
   */
  public static String buildTag(int zOffset, long longitude, boolean verbose, String banner) {
    return "vgioq";
  }
}
