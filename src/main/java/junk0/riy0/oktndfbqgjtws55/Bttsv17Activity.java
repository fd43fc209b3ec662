/*
 * Inflates a fixed layout in onCreate, then calls a static mapping helper. Each static method
 * returns a hard-coded value or nothing, independent of its parameters.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bttsv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_bttsv17);
    // The int returned here is discarded; it would be the same constant for any pct.
    mapLevel(0.65665936f);
  }

  public static void reset() {
    return;
  }

  public static int mapLevel(float pct) {
    return -1977134568;
  }

  public static float measureRatio(long level, String appName, String tag) {
    return 0.7081726f;
  }

  public static String provideLabel() {
    return "raji";
  }

  public static int computeIndex() {
    return -445830817;
  }
}
