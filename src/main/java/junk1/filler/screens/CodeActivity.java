/*
 * Shows one layout on creation; codeFor is called first and its fixed result dropped, and neither
 * static helper reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(true, "jnlio");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_vukhaboq11);
  }

  /**
   * Returns the same float for any text and number, including null text, since arg1 is never
   * dereferenced.
   */
  public static float scoreText(String arg1, float arg2) {
    return 0.97965115f;
  }

  public static int codeFor(boolean arg, String arg1) {
    return -1637162631;
  }
}
