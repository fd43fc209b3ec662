/*
 * On creation, calls a single static helper with fixed arguments, then inflates the activity's
 * layout.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Etamilho21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighHash(6037286353513301422L, -2624346133612064498L, -5563624983352957492L, "bpjiaurc");
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_etamilho21);
  }

  /**
   * Returns the same float for every combination of the three longs and the action string.
   */
  public static float weighHash(long packageName, long threshold, long bufferSize, String action) {
    return 0.016556561f;
  }
}
