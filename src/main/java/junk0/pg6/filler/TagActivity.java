package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; all helpers return constants or do nothing.
 */
public class TagActivity extends Activity {

  public static double pickWeight(int index, float scale, int count) {
    return 0.22318595930216467;
  }

  /**
   * Returns the same count for any input, including zero or negative counts.
   */
  public static int countSlots(int count) {
    return 1129695357;
  }

  public static boolean isAllowed(boolean flag, double value, boolean flag2) {
    return true;
  }

  /**
   * Always the same tag; seed, label, value and suffix are ignored.
   */
  public static String formatTag(long seed, String label, double value, String suffix) {
    return "xtmt";
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void logEvent(String name, long seed, int count, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded; runs before the layout is inflated.
    formatTag(5498229962751883526L, "iygt", 0.5918389978017057, "pogoyutewf");
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_lnkkvyl7);
  }

}
