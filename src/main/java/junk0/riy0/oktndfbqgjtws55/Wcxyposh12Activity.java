/*
 * Sets a fixed layout and only then calls a delay helper, which returns straight away without
 * waiting.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wcxyposh12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_wcxyposh12);
    applyDelay(1457831024, -7015461488299266425L);
  }

  /**
   * Returns the same float for any retry count.
   */
  public static float sampleRate(int retries) {
    return 0.5677454f;
  }

  public static void applyDelay(int profileId, long tagName) {
    return;
  }
}
