/*
 * Queries a visibility helper, which always answers false, before setting a fixed layout; the
 * result changes nothing in onCreate.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qjhxhuiy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_qjhxhuiy9);
  }

  public static boolean isVisible() {
    return false;
  }

  public static double readRatio() {
    return 0.39848284059707917d;
  }
}
