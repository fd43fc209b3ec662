/*
 * Converts a playtime to a stamp before setting a fixed layout; both helpers return constants.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wqepcf22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toStamp(0.8879181599248956d);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_wqepcf22);
  }

  public static long toStamp(double playtime) {
    return -7080142468515880955L;
  }

  /**
   * Every app name, null included, maps to this one value, since the argument is never read.
   */
  public static int hashKey(String appName) {
    return 827730092;
  }
}
