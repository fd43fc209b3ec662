/*
 * onCreate passes three numeric values to applyTiming, whose body is empty, then inflates its
 * layout, so those values change nothing the screen shows.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jijbp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(0.6052509077202356, 0.4892739F, 6750524443865438147L);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_jijbp14);
  }

  public static void applyTiming(double hz, float delay, long timeout) {
  }
}
