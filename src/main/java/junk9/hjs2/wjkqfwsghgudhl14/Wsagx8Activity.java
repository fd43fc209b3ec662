/*
 * onCreate calls getMessage with an int, two flags and a gain, ignores the returned string, and
 * inflates its layout; getMessage returns the same text for any arguments.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wsagx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMessage(2038552767, false, 0.4602966599546473, true);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_wsagx8);
  }

  public static String getMessage(int num, boolean debug, double gain, boolean urgent) {
    return "vjnpow";
  }
}
