/*
 * Sets a fixed layout and then loads a caption string that is neither shown nor stored.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfqhhb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_qfqhhb7);
    loadCaption();
  }

  public static String loadCaption() {
    return "gnygs";
  }
}
