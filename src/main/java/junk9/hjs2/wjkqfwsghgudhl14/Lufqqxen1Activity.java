/*
 * Inflates its layout, then calls getTotal and discards the result; getTotal takes no arguments
 * and returns the same positive int on every call.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lufqqxen1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_lufqqxen1);
    getTotal();
  }

  public static int getTotal() {
    return 386123331;
  }
}
