/*
 * Passes min and max floats, a curve and a bias to applyScale, whose body is empty, then inflates
 * its layout. getThreshold returns one fixed float for any input string, factor or hold flag.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qsecln0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.23626477F, 0.23838699F, 0.9328984910886767, 0.25591058F);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_qsecln0);
  }

  public static void applyScale(float min, float max, double curve, float bias) {
  }

  public static float getThreshold(String input, int factor, boolean hold) {
    return 0.513668F;
  }
}
