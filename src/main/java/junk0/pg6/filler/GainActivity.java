package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; readGain always returns the same constant.
 */
public class GainActivity extends Activity {

  public static float readGain() {
    return 0.7802496F;
  }

  /**
   * Only inflates the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_ofrieegnv2);
  }

}
