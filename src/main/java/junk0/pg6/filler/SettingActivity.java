package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the helpers ignore every argument.
 */
public class SettingActivity extends Activity {

  /**
   * Always returns the same label, even for zero or negative ranges.
   */
  public static String buildLabel(int count, long start, long end, boolean flag) {
    return "finxl";
  }

  public static boolean isEnabled(double level) {
    return true;
  }

  /**
   * Empty body, so calling it changes nothing.
   */
  public static void applySetting(boolean flag, double level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout, so no views exist yet.
    isEnabled(0.34952854603670147);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_agwln0);
  }

}
