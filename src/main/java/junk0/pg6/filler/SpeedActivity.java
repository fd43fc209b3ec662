package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; estimateSpeed returns one constant.
 */
public class SpeedActivity extends Activity {

  public static float estimateSpeed(int count, boolean flag, float scale, long seed) {
    return 0.4291997F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are ignored and the result is dropped; the call runs before the layout is
    // inflated.
    estimateSpeed(1159245740, false, 0.5048911F, 8412909472201448502L);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_iwlbvebk14);
  }

}
