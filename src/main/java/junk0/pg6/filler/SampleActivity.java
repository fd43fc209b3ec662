package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; every static helper returns a constant.
 */
public class SampleActivity extends Activity {

  public static double sumSamples(long seed, int count, String label) {
    return 0.8076882652015135;
  }

  public static float baseWeight() {
    return 0.14300853F;
  }

  /**
   * Any index, including a negative one, yields the same ratio.
   */
  public static double toRatio(int index) {
    return 0.5249129941401267;
  }

  /**
   * Name and label are never read, so null is accepted.
   */
  public static float scoreEntry(String name, int index, double value, String label) {
    return 0.00888586F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_frptyeva9);
    // Called after the layout is set; its result is discarded.
    toRatio(-2079665464);
  }

}
