package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; both helpers return constants whatever they are passed.
 */
public class ScaleActivity extends Activity {

  public static double scaleValue(boolean flag, long seed, int count) {
    return 0.6324639257434812;
  }

  /**
   * The incoming seed is not mixed in; the same value always comes back.
   */
  public static long pickSeed(boolean flag, float scale, long seed) {
    return 510454279319309260L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_pogkkssf13);
    // Runs after the layout is set; its return value is discarded.
    scaleValue(true, 8094439541767216191L, 764759665);
  }

}
