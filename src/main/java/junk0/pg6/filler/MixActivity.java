package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; both helpers return constants regardless of input.
 */
public class MixActivity extends Activity {

  public static float deriveGain(boolean flag, long seed) {
    return 0.78855896F;
  }

  /**
   * Neither string is read, so null values cannot throw here.
   */
  public static float mixLevels(String a, float scale, String b) {
    return 0.4175915F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout is inflated.
    mixLevels("meq", 0.65520346F, "edmm");
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_ljlciqc18);
  }

}
