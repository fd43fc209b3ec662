/*
 * On creation, calls getDelta with two ints and a rate, discards the float, then inflates its
 * layout; getDelta and getIndex return fixed values whatever their inputs.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yitikrv24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelta(1491385845, 1167948780, 0.902635900112179);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_yitikrv24);
  }

  public static float getDelta(int a, int b, double rate) {
    return 0.5728155F;
  }

  public static int getIndex() {
    return 1904958932;
  }
}
