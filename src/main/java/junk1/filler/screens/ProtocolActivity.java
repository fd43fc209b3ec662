/*
 * Calls fetchProtocol, which returns a fixed string, ignores it, and then shows a single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ProtocolActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchProtocol();
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_cmkaki7);
  }

  /**
   * Takes no input and reads no state, so every call gives an equal string.
   */
  public static String fetchProtocol() {
    return "ssl";
  }
}
