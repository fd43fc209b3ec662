/*
 * Reads a level from a static helper, which always returns the same int, and then sets a fixed
 * layout.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ovuutpbw18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentLevel();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_ovuutpbw18);
  }

  public static int currentLevel() {
    return 2070904199;
  }
}
